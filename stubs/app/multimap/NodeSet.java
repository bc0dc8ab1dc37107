// Stand-in for Compose runtime's list view of a MutableVector; compile-only.
package app.multimap;

public class NodeSet
{
    public app.multimap.MutableNodeList vector;

    /**
     * Always null, unlike Compose's list view, which returns the vector's element at index.
     */
    public Object get(int index)
    {
        return null;
    }
}
