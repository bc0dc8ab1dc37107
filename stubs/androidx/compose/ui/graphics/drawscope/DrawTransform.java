// Stand-in for Compose ui-graphics' DrawTransform of a draw context; compile-only.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform
{
    public Object drawContext;

    public DrawTransform(int kind, Object drawContext)
    {
    }

    /**
     * Moves nothing, unlike Compose's translate.
     */
    public void translate(float left, float top)
    {
    }
}
