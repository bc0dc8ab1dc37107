// Stand-in for Compose material-icons' Icons.Rounded.Add: a placeholder vector named "Add" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt
{
    public static ImageVector getAdd()
    {
        return ImageVector.named("Add");
    }
}
