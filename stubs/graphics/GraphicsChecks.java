// Stand-in for Compose ui-graphics' precondition failure helper; compile-only.
package graphics;

public final class GraphicsChecks
{
    public static void fail(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
