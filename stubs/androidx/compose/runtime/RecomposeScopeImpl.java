// Stand-in for Compose's RecomposeScopeImpl, what endRestartGroup returns (headless; see README): never handed out,
// restart lambdas are not used.
package androidx.compose.runtime;

public class RecomposeScopeImpl
{
    /** The restart lambda. */
    public Object block;
    /**
     * Never set or read here; Compose fills it when the scope is created.
     */
    public RecomposeScopeOwner owner;
}
