// Stand-in for Compose material-icons' Icons.Filled.Info: a placeholder vector named "Filled.Info", built once.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt
{
    private static ImageVector _info;

    public static ImageVector getInfo()
    {
        if (_info == null)
        {
            // Built without any path, unlike Compose.
            _info = new ImageVector.Builder("Filled.Info", false).build();
        }
        return _info;
    }
}
