// Stand-in for Material3's ListItem (headless; see README): a row node, clickable through its modifier.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import host.Fn;

public final class ListItemKt
{
    private ListItemKt()
    {
    }

    // ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
    public static void ListItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonal,
        float shadow, Composer c, int changed, int mask)
    {
        host.Node node = c.element(-1647707763, "listitem");
        host.Clickable.apply(node, modifier);
        Fn.call(leading, c, 0);
        Fn.call(headline, c, 0);
        Fn.call(supporting, c, 0);
        Fn.call(trailing, c, 0);
        c.endElement();
    }
}
