// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds; compile-only.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public class SemanticsNodeWithAdjustedBounds
{
    public SemanticsNode node;
}
