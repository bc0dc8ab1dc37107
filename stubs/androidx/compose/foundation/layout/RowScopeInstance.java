// Stand-in for Compose foundation's RowScopeInstance: the scope that Row-like stand-ins (buttons, rows, app bars) pass to their content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope
{
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance()
    {
    }
}
