// Stand-in for Material3's LocalColorScheme under a descriptive name (headless; see README): the same local as p0.r0_2.a.
package material;

public final class ColorSchemeLocal
{
    public static final s0.k2_2 LOCAL = p0.r0_2.a;

    private ColorSchemeLocal()
    {
    }
}
