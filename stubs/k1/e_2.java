// Stand-in for Compose ui-geometry's Size (R8 name); compile-only.
package k1;

public final class e_2
{
    public final long a;

    public e_2(long packed)
    {
        this.a = packed;
    }

    public static boolean a(long first, long second)
    {
        return first == second;
    }
}
