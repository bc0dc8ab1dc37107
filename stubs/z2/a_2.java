// Stand-in for Compose ui-unit's Constraints helpers (R8 name); compile-only.
package z2;

public final class a_2
{
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask)
    {
        return constraints;
    }

    public static int g(long constraints)
    {
        return 0;
    }
}
