// Stand-in for Compose ui-graphics' CanvasDrawScope; compile-only.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Abstract, unlike Compose's concrete class; draw takes this program's graphics types.
 */
public abstract class CanvasDrawScope
{
    public DrawContext drawContext;
    public DrawParams drawParams;

    public abstract long getSize();

    public abstract long getCenter();

    public abstract void draw(graphics.DrawState state, graphics.LayoutContext layout);

    public abstract void drawImage(AndroidImageBitmap image, BlendModeColorFilter colorFilter);

    /** The draw parameters (compile-only). */
    public static class DrawParams
    {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
