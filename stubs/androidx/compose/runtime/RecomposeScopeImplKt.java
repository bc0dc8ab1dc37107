// Stand-in for Compose's updateChangedFlags (headless; see README).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt
{
    private RecomposeScopeImplKt()
    {
    }

    /**
     * Returns the flags as given, unlike Compose, which rewrites their per-parameter change bits.
     */
    public static int updateChangedFlags(int flags)
    {
        return flags;
    }
}
