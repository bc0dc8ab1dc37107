// Stand-in for Compose ui-graphics' PathNode.QuadTo (headless; placeholder).
package vector;

public final class QuadTo
{
    public QuadTo(float x1, float y1, float x2, float y2)
    {
    }
}
