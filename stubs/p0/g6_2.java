// Stand-in for Material3's TypographyKt (headless; see README): LocalTypography.
package p0;

public final class g6_2
{
    public static final s0.k2_2 a = new s0.k2_2(material.TypeScale::new);

    private g6_2()
    {
    }
}
