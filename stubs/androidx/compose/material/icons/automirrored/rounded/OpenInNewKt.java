// Stand-in for Compose material-icons' Icons.AutoMirrored.Rounded.OpenInNew: the app builds the vector and keeps it here.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewKt
{
    public static ImageVector _openInNew;
}
