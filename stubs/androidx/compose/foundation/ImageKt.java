// Stand-in for Compose foundation's Image (headless; see README): a node with the bitmap and its description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class ImageKt
{
    public static void Image(BitmapPainter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, Composer composer, int changed)
    {
        host.Node node = composer.element(-1203390498, "image");
        node.bitmap = painter.image.bitmap;
        node.text = contentDescription;
        composer.endElement();
    }
}
