// Stand-in for androidx.core's PaintCompat class (read only for its initialisation; compile-only; see README).
package i3;

public final class c_2
{
    public static int a;

    private c_2()
    {
    }
}
