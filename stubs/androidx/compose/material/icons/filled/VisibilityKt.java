// Stand-in for Compose material-icons' Icons.Filled.Visibility: the app builds the vector and keeps it here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibilityKt
{
    public static ImageVector _visibility;
}
