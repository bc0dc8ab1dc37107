// Stand-in for kotlin.ResultKt.createFailure, descriptive name.
package result;

public final class Results
{
    public static Object failure(Throwable exception)
    {
        return new a6.j(exception);
    }
}
