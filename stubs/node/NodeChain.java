// Stand-in for Compose ui's NodeChain; compile-only.
package node;

import androidx.compose.ui.node.NodeCoordinator;

public class NodeChain
{
    public Root root;
    public modifier.ModifierNode head;
    public Inner inner;

    /** The chain's root node (compile-only). */
    public static class Root
    {
        public int childKindSet;
    }

    /** The inner coordinator (compile-only). */
    public static class Inner
    {
        public NodeCoordinator lookaheadCoordinator()
        {
            return null;
        }
    }
}
