// Stand-in for Compose material-icons' Icons.Rounded.Delete: the app builds the vector and keeps it in _delete; the getter gives a
// placeholder vector named "Delete" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt
{
    public static ImageVector _delete;

    public static ImageVector getDelete()
    {
        // Ignores _delete, which Compose fills and returns.
        return ImageVector.named("Delete");
    }
}
