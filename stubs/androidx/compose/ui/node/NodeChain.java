// Stand-in for Compose ui's NodeChain; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain
{
    public Root root;
    public Modifier.Node head;
    public InnerNodeCoordinator innerCoordinator;

    /** The chain's root node (compile-only). */
    public static class Root
    {
        public int childKindSet;
    }
}
