// Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) whose resume step, doResume, may throw checked
// exceptions; they leave invokeSuspend unchanged.
package coroutines;

import host.Fn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CheckedContinuation extends ContinuationImpl
{
    @SuppressWarnings("unchecked")
    public CheckedContinuation(Continuation<?> completion)
    {
        super((Continuation<Object>) completion);
    }

    public abstract Object doResume(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result)
    {
        try
        {
            return doResume(result);
        }
        catch (Throwable t)
        {
            // BaseContinuationImpl catches whatever is thrown here and resumes the completion with
            // it as a failure.
            throw Fn.sneaky(t);
        }
    }

    /** A foreign continuation seen as a CheckedContinuation (resumes it with the same result). */
    public static CheckedContinuation adapt(Continuation<?> completion)
    {
        if (completion instanceof CheckedContinuation)
        {
            return (CheckedContinuation) completion;
        }
        return new CheckedContinuation(completion)
        {
            @Override
            public Object doResume(Object result)
            {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
