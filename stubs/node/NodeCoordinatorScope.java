// Stand-in for Compose ui's coordinator wrapper handed to listeners; compile-only.
package node;

public class NodeCoordinatorScope
{
    public NodeCoordinatorScope(NodeCoordinator coordinator)
    {
    }
}
