// Stand-in for Compose runtime's MutableVector as its internals use it; compile-only.
package app.multimap;

public class MutableNodeList
{
    public Object[] content;
    public Object[] items;
    public int size;

    public MutableNodeList(Object[] items)
    {
        this.items = items;
        this.content = items;
    }

    /**
     * Empty here, unlike Compose's MutableVector, whose add appends and whose clear empties it.
     */
    public void add(Object item)
    {
    }

    public void clear()
    {
    }
}
