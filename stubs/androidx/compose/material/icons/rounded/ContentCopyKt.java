// Stand-in for Compose material-icons' Icons.Rounded.ContentCopy: a placeholder vector named "Copy" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentCopyKt
{
    public static ImageVector getContentCopy()
    {
        return ImageVector.named("Copy");
    }
}
