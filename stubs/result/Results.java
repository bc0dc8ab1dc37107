// Kotlin's Result.exceptionOrNull for a boxed result value, which Java can't call by its Kotlin name.
package result;

import kotlin.Result;

public final class Results
{
    public static Throwable exceptionOrNull(Object result)
    {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
