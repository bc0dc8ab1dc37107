// Stand-in for Compose material-icons' Icons.AutoMirrored.Rounded.ArrowBack: the app builds the vector and keeps it in _arrowBack; the getter gives a
// placeholder vector named "Back" (the name the driver shows for it).
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt
{
    public static ImageVector _arrowBack;

    public static ImageVector getArrowBack()
    {
        // Ignores _arrowBack, which Compose fills and returns.
        return ImageVector.named("Back");
    }
}
