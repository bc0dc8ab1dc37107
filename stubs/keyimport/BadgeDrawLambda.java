// Stand-in for Compose foundation's selection-handle draw content lambda; compile-only.
package keyimport;

public final class BadgeDrawLambda
{
    public BadgeDrawLambda(int kind, long position, e1.r_2 modifier)
    {
    }
}
