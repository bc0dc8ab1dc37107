// Stand-in for library functions R8 merged into one holder (headless; see README): closeFinally, clip, icons.
package a;

public final class a_2
{
    /** Icon caches. */
    public static r1.e_2 a, b_3, d, h;

    private a_2()
    {
    }

    // Modifier.clip(shape): visual only
    public static e1.r_2 p(e1.r_2 modifier, Object shape)
    {
        return modifier;
    }

    public static r1.e_2 A()
    {
        return r1.e_2.named("Visibility");
    }

    public static r1.e_2 D()
    {
        return r1.e_2.named("Settings");
    }
}
