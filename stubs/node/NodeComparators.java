// Stand-in for Compose ui's DepthSortedSet comparator; compile-only.
package node;

public final class NodeComparators
{
    /**
     * Orders by identity hash alone; Compose's comparator orders by depth first.
     */
    public static final java.util.Comparator<Object> BY_DEPTH = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
