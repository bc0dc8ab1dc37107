// Stand-in for Material3's LocalTypography under a descriptive name (headless; see README): the same local as p0.g6_2.a.
package material;

public final class TypographyLocal
{
    public static final s0.k2_2 LOCAL = p0.g6_2.a;

    private TypographyLocal()
    {
    }
}
