// Compose helpers under one name: d Compose's Image (a headless node with the bitmap and its description),
// t a colour with another alpha.
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import graphics.ColorValues;

public final class f_2
{
    public static void d(BitmapPainter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, Composer composer, int changed)
    {
        host.Node node = composer.element(-1203390498, "image");
        node.bitmap = painter.image.bitmap;
        node.text = contentDescription;
        composer.endElement();
    }

    public static long t(float alpha, long color)
    {
        return ColorValues.copyWithAlpha(alpha, color);
    }
}
