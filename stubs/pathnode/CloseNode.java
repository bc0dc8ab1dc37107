// Stand-in for Compose ui-graphics' PathNode.Close; compile-only.
package pathnode;

public final class CloseNode
{
    public static final CloseNode INSTANCE = new CloseNode();
}
