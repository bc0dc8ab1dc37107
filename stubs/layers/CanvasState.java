// Stand-in for Compose ui-graphics' draw-context restore helper; compile-only.
package layers;

public class CanvasState
{
    public static void restore(ui.CanvasContext context, long size)
    {
    }
}
