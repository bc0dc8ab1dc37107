// Stand-in for Compose's RecomposeScopeOwner, the composition side of a recompose scope (headless; see README):
// reads and invalidations go to the whole tree.
package androidx.compose.runtime;

public class RecomposeScopeOwner
{
    public void invalidate(RecomposeScopeImpl scope, Object instance)
    {
        host.Ui.invalidateAll();
    }

    /**
     * Records nothing, unlike Compose, which tracks the read against its scopes.
     */
    public void recordReadOf(Object value)
    {
    }
}
