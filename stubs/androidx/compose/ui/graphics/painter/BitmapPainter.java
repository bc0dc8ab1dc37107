// Stand-in for Compose's BitmapPainter: keeps its bitmap for the headless Image node.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter
{
    public final AndroidImageBitmap image;
    /** Packed size: width in the upper 32 bits, height in the lower. */
    public final long size;
    public int filterQuality = 1;

    public BitmapPainter(AndroidImageBitmap image, long size)
    {
        this.image = image;
        this.size = size;
    }
}
