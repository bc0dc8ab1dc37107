// Stand-in for Compose ui-graphics' PathNode.LineTo; compile-only.
package pathnode;

public final class LineToNode
{
    public LineToNode(float x, float y)
    {
    }
}
