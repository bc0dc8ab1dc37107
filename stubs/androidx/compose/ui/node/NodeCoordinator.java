// Stand-in for Compose ui's NodeCoordinator; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureResult;

public abstract class NodeCoordinator implements LayoutCoordinates
{
    public NodeCoordinator lookaheadDelegate;
    public boolean isPlacingForAlignment;

    public abstract Modifier.Node getTail();

    public abstract Rect localBoundingBoxOf(NodeCoordinator sourceCoordinates, boolean clipBounds);

    /**
     * Gives null, unlike Compose, which returns the node's last measure result.
     */
    public MeasureResult getMeasureResult()
    {
        return null;
    }
}
