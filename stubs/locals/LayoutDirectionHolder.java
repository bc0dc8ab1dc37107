// Stand-in for Compose's LocalLayoutDirection, descriptive name: the same local as app.keyguard.s1_2.n.
package locals;

public final class LayoutDirectionHolder
{
    public static final s0.k2_2 INSTANCE = app.keyguard.s1_2.n;
}
