// Stand-in for Compose ui-graphics' PathNode.Vertical; compile-only.
package pathnode;

public final class VerticalNode
{
    public VerticalNode(float value)
    {
    }
}
