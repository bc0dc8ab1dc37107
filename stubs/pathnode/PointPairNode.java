// Stand-in for Compose ui-graphics' PathNode.PointPair; compile-only.
package pathnode;

public final class PointPairNode
{
    public PointPairNode(float x, float y)
    {
    }
}
