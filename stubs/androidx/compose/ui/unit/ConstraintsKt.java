// Stand-in for Compose ui-unit's Constraints helpers (createConstraints, the size check's failure); compile-only.
package androidx.compose.ui.unit;

public final class ConstraintsKt
{
    private ConstraintsKt()
    {
    }

    /**
     * Compose throws here; this returns.
     */
    public static void throwInvalidConstraintsSizeException(int size)
    {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight)
    {
        return 0L;
    }
}
