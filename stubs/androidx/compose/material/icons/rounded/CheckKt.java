// Stand-in for Compose material-icons' Icons.Rounded.Check: the app builds the vector and keeps it in _check; the getter gives a
// placeholder vector named "Check" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt
{
    public static ImageVector _check;

    public static ImageVector getCheck()
    {
        // Ignores _check, which Compose fills and returns.
        return ImageVector.named("Check");
    }
}
