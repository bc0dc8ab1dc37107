// Stand-in for Compose ui-graphics' DrawScope (drawLine); compile-only.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawScope
{
    public abstract float toPx(float dp);

    /**
     * Draws nothing here, unlike Compose.
     */
    public static void drawLine$default(DrawScope scope, long color, float y, long offset, Object style, int mask)
    {
    }
}
