// Stand-in for Compose ui's LayoutNode; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public class LayoutNode
{
    public NodeChain nodes;
    public LayoutNodeLayoutDelegate layoutDelegate;
    public Owner owner;
    public Density density;

    public app.multimap.MutableNodeList childrenVector()
    {
        return null;
    }

    public Object children()
    {
        return null;
    }

    /**
     * These child edits do nothing, unlike Compose, which changes the child list.
     */
    public void removeAll()
    {
    }

    public void insertAt(int index, LayoutNode instance)
    {
    }

    public void move(int from, int to, int count)
    {
    }

    public void onReuse()
    {
    }

    public void removeAt(int index, int count)
    {
    }

    /** How the parent uses a child's measurement (compile-only). */
    public enum UsageByParent
    {
        InLayoutBlock,
        NotUsed
    }
}
