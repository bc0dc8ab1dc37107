// Stand-in for Compose ui's SemanticsNode; compile-only.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode
{
    public LayoutNode layoutNode;
}
