// Stand-in for Compose material-icons' Icons.Rounded.Edit: a placeholder vector named "Edit" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt
{
    public static ImageVector getEdit()
    {
        return ImageVector.named("Edit");
    }
}
