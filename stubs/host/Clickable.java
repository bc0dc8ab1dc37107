// Stand-in machinery (not a library class): the clickable modifier element; the node that gets it becomes clickable.
package host;

import androidx.compose.ui.Modifier;

public final class Clickable implements Modifier
{
    final Object onClick;
    final boolean enabled;

    public Clickable(Object onClick, boolean enabled)
    {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A node setter's value reached the node: a modifier sets or clears its click. */
    public static void apply(host.Node node, Object value)
    {
        if (node == null || !(value instanceof Modifier))
        {
            return;
        }
        node.onClick = null;
        ((Modifier) value).forEach(element ->
        {
            if (element instanceof Clickable)
            {
                node.onClick = ((Clickable) element).onClick;
                node.enabled = ((Clickable) element).enabled;
            }
        });
    }
}
