// Stand-in for kotlin.Result.exceptionOrNull (R8 name); knows both a6.j and the real Result.Failure.
package a6;

import kotlin.Result;

public final class k_2
{
    public static Throwable a(Object result)
    {
        if (result instanceof j)
        {
            return ((j) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
