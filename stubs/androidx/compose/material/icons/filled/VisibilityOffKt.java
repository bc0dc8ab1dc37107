// Stand-in for Compose material-icons' Icons.Filled.VisibilityOff: the app builds the vector and keeps it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityOffKt
{
    public static ImageVector _visibilityOff;
}
