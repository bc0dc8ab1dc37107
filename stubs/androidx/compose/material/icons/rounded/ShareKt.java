// Stand-in for Compose material-icons' Icons.Rounded.Share: a placeholder vector named "Share" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt
{
    public static ImageVector getShare()
    {
        return ImageVector.named("Share");
    }
}
