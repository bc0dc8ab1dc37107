// Stand-in for Compose's checkPrecondition failure helper; compile-only.
package checks;

public final class Preconditions
{
    public static void fail(String message)
    {
        throw new IllegalStateException(message);
    }
}
