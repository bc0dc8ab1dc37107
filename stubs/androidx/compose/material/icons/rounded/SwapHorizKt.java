// Stand-in for Compose material-icons' Icons.Rounded.SwapHoriz: the app builds the vector and keeps it here.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwapHorizKt
{
    public static ImageVector _swapHoriz;
}
