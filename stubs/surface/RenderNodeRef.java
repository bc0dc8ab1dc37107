// Stand-in for Compose ui's graphics layer with its canvas holder; compile-only.
package surface;

public class RenderNodeRef
{
    public render.CanvasHolder holder;

    public void release(render.CanvasHolder holder)
    {
    }
}
