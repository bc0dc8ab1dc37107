// Stand-in for Compose ui-graphics' DrawScope (drawLine); compile-only.
package drawing;

public abstract class DrawContext
{
    public abstract float toPx(float dp);

    public static void drawLine$default(DrawContext scope, long color, float y, long offset, Object style, int mask)
    {
    }
}
