// Stand-in for Compose material-icons' Icons.Rounded.Info: a placeholder vector named "Info" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt
{
    public static ImageVector getInfo()
    {
        return ImageVector.named("Info");
    }
}
