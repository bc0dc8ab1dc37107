// Stand-in for Compose ui's semantics-modifier node; compile-only.
package node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public interface PointerInputNode
{
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsConfiguration result);
}
