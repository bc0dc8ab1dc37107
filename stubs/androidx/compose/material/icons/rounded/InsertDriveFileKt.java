// Stand-in for Compose material-icons' Icons.Rounded.InsertDriveFile: a placeholder vector named "File" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertDriveFileKt
{
    public static ImageVector getInsertDriveFile()
    {
        return ImageVector.named("File");
    }
}
