// Stand-in for Compose foundation's BoxScopeInstance (default scope); compile-only.
package layout;

public final class DefaultScope
{
    public static final DefaultScope INSTANCE = new DefaultScope();
}
