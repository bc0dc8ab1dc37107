// Stand-in for Compose foundation's ColumnScopeInstance: the scope that Column-like stand-ins pass to their content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope
{
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance()
    {
    }
}
