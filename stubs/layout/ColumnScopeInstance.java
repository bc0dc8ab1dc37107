// Stand-in for Compose foundation's ColumnScopeInstance (joins androidx.compose.foundation.layout.ColumnScope).
package layout;

public final class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope
{
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
