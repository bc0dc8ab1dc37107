// Stand-in for Compose ui-graphics' PathNode.Horizontal; compile-only.
package pathnode;

public final class HorizontalNode
{
    public HorizontalNode(float value)
    {
    }
}
