// Stand-in for Compose foundation's RowScope (headless placeholder); its one instance is RowScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface RowScope
{
}
