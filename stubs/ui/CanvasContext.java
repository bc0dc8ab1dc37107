// Stand-in for Compose ui-graphics' DrawContext; compile-only.
package ui;

public abstract class CanvasContext
{
    public Object transform;

    public abstract long getSize();

    public abstract Canvas getCanvas();

    /** Compose's Canvas as these callers use it (compile-only). */
    public interface Canvas
    {
        void save();

        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
