// Stand-in for Compose material-icons' Icons.Rounded.Lock: a placeholder vector named "Lock" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt
{
    public static ImageVector getLock()
    {
        return ImageVector.named("Lock");
    }
}
