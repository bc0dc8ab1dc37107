// Stand-in for Compose material-icons' Icons.Rounded.LockOpen: the app builds the vector and keeps it here.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockOpenKt
{
    public static ImageVector _lockOpen;
}
