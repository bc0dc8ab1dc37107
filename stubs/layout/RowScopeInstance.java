// Stand-in for Compose foundation's RowScopeInstance (joins androidx.compose.foundation.layout.RowScope).
package layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.RowScope
{
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
