// Stand-in for Compose ui's node helpers; compile-only.
package node;

import androidx.compose.ui.Modifier;

public class LayoutNodeUtils
{
    public static Modifier.Node pop(app.multimap.MutableNodeList stack)
    {
        return null;
    }

    public static Object readLocal(content.ContentSource node, Object local)
    {
        return null;
    }
}
