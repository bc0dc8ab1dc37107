package relocation;

import kotlin.Unit;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

import app.adapter.LocalRectProvider;

import coroutines.CheckedContinuation;

public final class BringIntoViewResponderNode extends Modifier.Node implements BringIntoViewModifierNode, LayoutAwareModifierNode
{
    public boolean placed;
    public BringIntoViewResponder relocationState;

    @Override public final boolean getShouldAutoInvalidate()
    {
        return false;
    }

    /**
     * placed is set on the first call and never cleared here, so localRect only needs one
     * placement.
     */
    @Override public final void onPlaced(LayoutCoordinates coordinates)
    {
        this.placed = true;
    }

    @Override public final Object bringIntoView(NodeCoordinator coordinates, Function0 boundsProvider, CheckedContinuation completion)
    {
        LocalRectProvider scrollTarget = new LocalRectProvider(this, coordinates, boundsProvider, 1);
        BringIntoViewCollector collector = new BringIntoViewCollector(this, coordinates, boundsProvider, scrollTarget, null);
        Object result = CoroutineScopeKt.coroutineScope(collector, completion);

        // The suspend marker is passed up so the caller suspends. Otherwise the call has finished
        // and reports the unit value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final Rect localRect(BringIntoViewResponderNode node, NodeCoordinator coordinates, Function0 boundsProvider)
    {
        // The lookup returns null unless node.isAttached is set and the node has been placed.
        if (node.isAttached)
        {
            if (node.placed)
            {
                NodeCoordinator origin = DelegatableNodeKt.requireCoordinator(node);

                // Coordinates whose tail node is not attached count as absent and lead to a null result.
                if (!coordinates.getTail().isAttached)
                {
                    coordinates = null;
                }

                if (coordinates == null)
                {
                    return null;
                }

                Rect rect = (Rect) boundsProvider.invoke();

                if (rect == null)
                {
                    return null;
                }

                // The corner of the bounds is packed into one long for rect.translate. For example,
                // x = 1.0f sets the high half to 0x3F800000.
                Rect bounds = origin.localBoundingBoxOf(coordinates, false);
                // x goes to the high 32 bits, y to the low 32 bits
                long localOffset = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;

                return rect.translate(localOffset);
            }
        }

        return null;
    }
}
