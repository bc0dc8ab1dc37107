// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (arguments swapped), the body of suspendCancellableCoroutine.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumableCall extends CancellableContinuationImpl<Object>
{
    @SuppressWarnings("unchecked")
    public ResumableCall(int mode, Continuation<?> delegate)
    {
        super((Continuation<Object>) delegate, mode);
    }

    /** Takes any Function1 (the app's cancel handlers are typed Object -> Object). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invokeOnCancellation(Function1 handler)
    {
        super.invokeOnCancellation(handler);
    }
}
