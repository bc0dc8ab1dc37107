// Stand-in for Compose ui's node traversal visitor; compile-only.
package traversal;

import androidx.compose.ui.Modifier;

public interface TraversalDispatcher
{
    void visit(Modifier.Node node);
}
