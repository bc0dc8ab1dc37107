// Stand-in for Compose ui's LayoutNode as the depth-sorted set sees it; compile-only.
package node;

public interface TreeNode
{
    boolean isAttached();
}
