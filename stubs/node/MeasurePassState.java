// Stand-in for Compose ui's LayoutNodeLayoutDelegate; compile-only.
package node;

public class MeasurePassState
{
    public int pendingCount;
    public LayoutNode layoutNode;
}
