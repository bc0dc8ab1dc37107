// Stand-in for Compose ui-graphics' PathNode quadratic curve; compile-only.
package pathnode;

public final class TwoPointCurveNode
{
    public TwoPointCurveNode(float x1, float y1, float x2, float y2)
    {
    }
}
