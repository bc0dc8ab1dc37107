// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, descriptive name: doResume() is invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda
{
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion)
    {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object doResume(Object result);

    @Override
    protected final Object invokeSuspend(Object result)
    {
        return doResume(result);
    }
}
