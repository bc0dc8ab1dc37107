// Stand-in for Compose ui-graphics' CanvasDrawScope; compile-only.
package drawing;

public abstract class CanvasDrawScope
{
    public ui.CanvasContext drawContext;

    public abstract long getSize();

    public abstract long getTime();

    public abstract void draw(graphics.DrawState state, graphics.LayoutContext layout);
}
