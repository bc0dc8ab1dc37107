// Stand-in for Compose material-icons' Icons.Rounded.Key: a placeholder vector named "Key" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyKt
{
    public static ImageVector getKey()
    {
        return ImageVector.named("Key");
    }
}
