// Stand-in for Compose ui's LayoutNodeLayoutDelegate; compile-only.
package node;

import androidx.compose.ui.node.LayoutNode;

public class MeasurePassState
{
    public int pendingCount;
    public LayoutNode layoutNode;
}
