// Stand-in for Compose material-icons' Icons.Rounded.Visibility: a placeholder vector named "Visibility" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityKt
{
    public static ImageVector getVisibility()
    {
        return ImageVector.named("Visibility");
    }
}
