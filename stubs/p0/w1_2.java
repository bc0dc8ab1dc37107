// Stand-in for Material3's Icon (headless; see README): an icon node with its description (the vector's name as a hint).
package p0;

import androidx.compose.runtime.Composer;

public final class w1_2
{
    private w1_2()
    {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int mask)
    {
        host.Node node = c.element(-126890956, "icon");
        node.text = contentDescription;
        node.hint = icon instanceof r1.e_2 ? ((r1.e_2) icon).name : null;
        host.Clickable.apply(node, modifier);
        c.endElement();
    }
}
