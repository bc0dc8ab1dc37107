// Stand-in for Compose ui-unit's Constraints as a packed long: copy and maxHeight; compile-only.
package androidx.compose.ui.unit;

public final class Constraints
{
    /**
     * Returns constraints unchanged, unlike Compose.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask)
    {
        return constraints;
    }

    public static int getMaxHeight(long constraints)
    {
        // Always 0, unlike Compose.
        return 0;
    }
}
