// Stand-in for Compose's CompositionLocals holder (headless; see README): LocalLayoutDirection (n), always left to right.
package app.keyguard;

public final class s1_2
{
    public static final s0.k2_2 n = new s0.k2_2(() -> z2.m_2.Ltr);

    private s1_2()
    {
    }
}
