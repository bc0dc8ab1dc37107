// Stand-in for Compose ui-graphics' PathNode cubic curve; compile-only.
package pathnode;

public final class CubicCurveNode
{
    public CubicCurveNode(float x1, float y1, float x2, float y2, float x3, float y3)
    {
    }
}
