// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): b(completion, value) is create, j() invokeSuspend.
package g6;

import host.Fn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements e6.d_2
{
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion)
    {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract e6.d_2 b(e6.d_2 completion, Object value);

    public abstract Object j(Object result) throws Throwable;

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion)
    {
        return (Continuation<kotlin.Unit>) (Object) b(e6.d_2.wrap(completion), y6.v_2.wrapAny(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion)
    {
        return (Continuation<kotlin.Unit>) (Object) b(e6.d_2.wrap(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result)
    {
        try
        {
            return j(result);
        }
        catch (Throwable t)
        {
            throw Fn.sneaky(t);
        }
    }
}
