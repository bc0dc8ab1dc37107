// Stand-in for Compose ui's LayoutNodeLayoutDelegate and its MeasurePassDelegate; compile-only.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate
{
    public int nextChildPlaceOrder;
    public LayoutNode layoutNode;
    public MeasurePassDelegate measurePassDelegate;

    /** The measure pass of a layout node (compile-only). */
    public static class MeasurePassDelegate
    {
        public LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
        public int previousPlaceOrder;
        public int placeOrder;
        public LayoutNode.UsageByParent measuredByParent;
        public AlignmentLines alignmentLines;

        /**
         * Null here; Compose's is never null.
         */
        public NodeCoordinator getInnerCoordinator()
        {
            return null;
        }

        public void markSubtreeAsNotPlaced(boolean children)
        {
        }
    }
}
