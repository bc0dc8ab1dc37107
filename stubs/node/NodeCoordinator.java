// Stand-in for Compose ui's NodeCoordinator (descriptive name); compile-only.
package node;

public class NodeCoordinator
{
    public NodeCoordinator lookahead;
    public boolean placing;
}
