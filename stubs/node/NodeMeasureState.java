// Stand-in for Compose ui's MeasurePassDelegate; compile-only.
package node;

import androidx.compose.ui.node.NodeCoordinator;

public class NodeMeasureState
{
    public MeasurePassState layoutState;
    public int previousOrder;
    public int order;
    public UsageState usage;
    public AlignmentLines alignmentLines;

    public NodeCoordinator innerNode()
    {
        return null;
    }

    public void markUnplaced(boolean children)
    {
    }
}
