// Stand-in for a sorted list entry with its sort key; compile-only.
package app.adapter;

public class SortableItem
{
    public Object sortKey;
}
