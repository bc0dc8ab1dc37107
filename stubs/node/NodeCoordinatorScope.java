// Stand-in for Compose ui's coordinator wrapper handed to listeners; compile-only.
package node;

import androidx.compose.ui.node.NodeCoordinator;

public class NodeCoordinatorScope
{
    public NodeCoordinatorScope(NodeCoordinator coordinator)
    {
    }
}
