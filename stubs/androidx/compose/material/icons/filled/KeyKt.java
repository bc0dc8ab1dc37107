// Stand-in for Compose material-icons' Icons.Filled.Key: a placeholder vector named "Filled.Key", built once.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyKt
{
    private static ImageVector _key;

    public static ImageVector getKey()
    {
        if (_key == null)
        {
            // Built without any path, unlike Compose.
            _key = new ImageVector.Builder("Filled.Key", false).build();
        }
        return _key;
    }
}
