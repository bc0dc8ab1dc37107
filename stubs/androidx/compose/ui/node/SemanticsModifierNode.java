// Stand-in for Compose ui's SemanticsModifierNode; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface SemanticsModifierNode
{
    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(SemanticsConfiguration configuration);
}
