// Stand-in for Compose ui's LayoutAwareModifierNode; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode
{
    void onPlaced(LayoutCoordinates coordinates);
}
