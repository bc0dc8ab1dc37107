// Stand-in for Compose ui's node helpers; compile-only.
package node;

public class LayoutNodeUtils
{
    public static modifier.ModifierNode pop(app.multimap.MutableNodeList stack)
    {
        return null;
    }

    public static Object readLocal(content.ContentSource node, Object local)
    {
        return null;
    }
}
