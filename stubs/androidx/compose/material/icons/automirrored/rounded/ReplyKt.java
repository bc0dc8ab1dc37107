// Stand-in for Compose material-icons' Icons.AutoMirrored.Rounded.Reply: the app builds the vector and keeps it here.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReplyKt
{
    public static ImageVector _reply;
}
