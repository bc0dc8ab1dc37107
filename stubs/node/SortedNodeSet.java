// Stand-in for Compose ui's DepthSortedSet; compile-only.
package node;

public class SortedNodeSet extends java.util.TreeSet<Object>
{
    public SortedNodeSet(java.util.Comparator<Object> comparator)
    {
        super(comparator);
    }
}
