// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): j() is invokeSuspend.
package g6;

import host.Fn;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements e6.d_2
{
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion)
    {
        super((Continuation<Object>) completion);
    }

    public abstract Object j(Object result) throws Throwable;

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

    /** A foreign continuation seen as a c_2 (resumes it with the same result). */
    public static c_2 adapt(Continuation<?> completion)
    {
        if (completion instanceof c_2)
        {
            return (c_2) completion;
        }
        return new c_2(completion)
        {
            @Override
            public Object j(Object result)
            {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
