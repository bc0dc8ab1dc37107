// The end of Compose's withTransform, shared by its callers: the canvas is restored and the draw context gets its
// size back; compile-only.
package layers;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CanvasState
{
    public static void restore(DrawContext context, long size)
    {
    }
}
