// Stand-in for Material3's Icon (headless; see README): an icon node with its description (the vector's name as a hint).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt
{
    private IconKt()
    {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int mask)
    {
        host.Node node = c.element(-126890956, "icon");
        node.text = contentDescription;
        node.hint = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
        host.Clickable.apply(node, modifier);
        c.endElement();
    }
}
