// Stand-in for Compose material-icons' Icons.Filled.Lock: a placeholder vector named "Filled.Lock", built once.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt
{
    private static ImageVector _lock;

    public static ImageVector getLock()
    {
        if (_lock == null)
        {
            // Built without any path, unlike Compose.
            _lock = new ImageVector.Builder("Filled.Lock", false).build();
        }
        return _lock;
    }
}
