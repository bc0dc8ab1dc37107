// Stand-in machinery (not a library class): shared steps of the element stand-ins (Material composables).
package host;

import androidx.compose.runtime.Composer;

public final class Elements
{
    private Elements()
    {
    }

    /** A node with a click: its content (a (scope, composer, int) lambda) is composed below it. */
    public static void clickable(Composer c, int key, String kind, Object onClick, boolean enabled, Object modifier, Object content, Object scope)
    {
        Node node = c.element(key, kind);
        Clickable.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope == null)
        {
            Fn.call(content, c, 0);
        }
        else
        {
            Fn.call(content, scope, c, 0);
        }
        c.endElement();
    }

    /** A toggle (switch, radio, chip, tab, segment): state and click, with an optional label slot. */
    public static void toggle(Composer c, int key, String kind, boolean checked, Object onClick, Object... slots)
    {
        Node node = c.element(key, kind);
        node.checked = checked;
        node.onClick = onClick;
        for (Object slot : slots)
        {
            Fn.call(slot, c, 0);
        }
        c.endElement();
    }

    /** A plain container node around slot lambdas (each a (composer, int) lambda, null skipped). */
    public static Node box(Composer c, int key, String kind, Object... slots)
    {
        Node node = c.element(key, kind);
        for (Object slot : slots)
        {
            Fn.call(slot, c, 0);
        }
        c.endElement();
        return node;
    }

    /** A text node. */
    public static void text(Composer c, Object text, Object modifier)
    {
        Node node = c.element(-1, "text");
        node.text = text == null ? "" : text.toString();
        Clickable.apply(node, modifier);
        c.endElement();
    }
}
