// Stand-in for Compose material-icons' Icons.Rounded.FileOpen: the app builds the vector and keeps it in _fileOpen; the getter gives a
// placeholder vector named "Open file" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileOpenKt
{
    public static ImageVector _fileOpen;

    public static ImageVector getFileOpen()
    {
        // Ignores _fileOpen, which Compose fills and returns.
        return ImageVector.named("Open file");
    }
}
