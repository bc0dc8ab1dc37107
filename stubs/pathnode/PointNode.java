// Stand-in for Compose ui-graphics' PathNode.Point; compile-only.
package pathnode;

public final class PointNode
{
    public PointNode(float x, float y)
    {
    }
}
