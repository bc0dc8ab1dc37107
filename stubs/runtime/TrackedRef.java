// Stand-in for Compose's RecomposeScopeImpl (headless; see README): never handed out, restart lambdas are not used.
package runtime;

public class TrackedRef extends RecomposeScope
{
    public Object restartBlock;
    public ContentHolder owner;
}
