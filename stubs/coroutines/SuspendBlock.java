// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) whose body, doResume, may throw checked exceptions;
// they leave invokeSuspend unchanged.
package coroutines;

import host.Fn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda
{
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion)
    {
        super(arity, (Continuation<Object>) completion);
    }

    /** Kotlin's create(value, completion), its arguments the other way round: a fresh copy bound to completion. */
    public Continuation newInstance(Continuation completion, Object value)
    {
        throw new UnsupportedOperationException("newInstance(Continuation, Object) has not been overridden");
    }

    public abstract Object doResume(Object result) throws Throwable;

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion)
    {
        return (Continuation<kotlin.Unit>) (Object) newInstance(completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion)
    {
        return (Continuation<kotlin.Unit>) (Object) newInstance(completion, null);
    }

    @Override
    protected final Object invokeSuspend(Object result)
    {
        try
        {
            return doResume(result);
        }
        catch (Throwable t)
        {
            throw Fn.sneaky(t);
        }
    }
}
