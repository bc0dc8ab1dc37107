// Stand-in for Compose ui-geometry's packed Offset/Size; compile-only.
package units;

public class Offset
{
    public long packed;

    public static boolean same(long first, long second)
    {
        return first == second;
    }
}
