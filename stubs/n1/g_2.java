// Stand-in for Compose ui-graphics' Fill draw style (R8 name); compile-only.
package n1;

public final class g_2 extends e_2
{
    public static final g_2 a = new g_2();
}
