// Stand-in for Compose's TextSelectionColorsKt (headless; see README): LocalTextSelectionColors with placeholder colours.
package k0;

public final class t1_2
{
    public static final s0.k2_2 a = new s0.k2_2(s1_2::new);

    private t1_2()
    {
    }
}
