// Stand-in machinery (not a library class): one element of the headless UI tree that the driver prints and acts on.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node
{
    /** text, icon, layout, button, field, switch, radio, chip, tab, menuitem, listitem, card, dialog, menu, snackbar, image, back ... */
    public String kind;
    /** Own text: a Text's string, an Icon's description, a snackbar message. */
    public String text;
    /** Text used only when a label has nothing else (an icon's vector name). */
    public String hint;
    public Object onClick;
    public boolean enabled = true;
    /** Toggle state of a switch, radio, chip, tab or segment; null for others. */
    public Boolean checked;
    /** A field's value and its onValueChange. */
    public String value;
    public Object onChange;
    public boolean password;
    /** A field's isError: shown as ", error". */
    public boolean error;
    /** A dialog's or menu's onDismissRequest. */
    public Object onDismiss;
    /** An image's bitmap. */
    public Object bitmap;
    /** Filled when the tree is read (see Ui.tree). */
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind)
    {
        this.kind = kind;
    }

    public boolean actionable()
    {
        return onClick != null || onChange != null;
    }

    /** The label: own text, else the texts below it that no nested control owns (icon descriptions, then icon names, if none). */
    public String label()
    {
        if (text != null)
        {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (int pass = 0; pass < 3 && sb.length() == 0; pass++)
        {
            collect(this, sb, pass);
        }
        return sb.toString();
    }

    /** pass 0: texts that are not icons; 1: icon descriptions; 2: icon names. */
    private static void collect(Node node, StringBuilder sb, int pass)
    {
        for (Node child : node.children)
        {
            if (child.actionable() || child.kind.equals("dialog") || child.kind.equals("menu"))
            {
                continue;
            }
            boolean icon = child.kind.equals("icon");
            String text = pass == 2 ? child.hint : (pass == 1) == icon ? child.text : null;
            if (text != null && !text.isEmpty())
            {
                if (sb.length() > 0)
                {
                    sb.append(' ');
                }
                sb.append(text);
            }
            collect(child, sb, pass);
        }
    }
}
