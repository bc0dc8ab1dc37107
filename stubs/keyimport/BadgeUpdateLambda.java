// Stand-in for Compose foundation's selection-handle restart lambda; compile-only.
package keyimport;

public final class BadgeUpdateLambda
{
    public BadgeUpdateLambda(k0.p_2 provider, e1.r_2 modifier, long position, int changed)
    {
    }
}
