// Stand-in for Compose ui's ContentDrawScope; compile-only.
package drawscope;

public abstract class ContentDrawScope
{
    public drawing.CanvasDrawScope drawScope;

    public abstract float toPx(float dp);

    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
