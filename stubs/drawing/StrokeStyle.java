// Stand-in for Compose ui-graphics' Stroke; compile-only.
package drawing;

public class StrokeStyle
{
    public StrokeStyle(float width, float miter, int cap, int join, int mask)
    {
    }
}
