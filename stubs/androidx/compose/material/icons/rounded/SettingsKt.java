// Stand-in for Compose material-icons' Icons.Rounded.Settings: the app builds the vector and keeps it in _settings; the getter gives a
// placeholder vector named "Settings" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt
{
    public static ImageVector _settings;

    public static ImageVector getSettings()
    {
        // Ignores _settings, which Compose fills and returns.
        return ImageVector.named("Settings");
    }
}
