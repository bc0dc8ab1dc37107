// Stand-in for Compose material-icons' Icons.Rounded.Home: the app builds the vector and keeps it here.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeKt
{
    public static ImageVector _home;
}
