// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat; compile-only.
package androidx.compose.ui.platform;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

public class AndroidComposeViewAccessibilityDelegateCompat
{
    public int focusedId;
    public int hoveredId;
    public AccessibilityNodeInfoCompat focusedInfo;
    public AccessibilityNodeInfoCompat hoveredInfo;
    public android.view.View view;
    public java.util.Map<Integer, Object> horizontalRanges;
    public java.util.Map<Integer, Object> verticalRanges;

    public int toVirtualId(int nodeId)
    {
        return nodeId;
    }

    public java.util.Map<Integer, Object> nodes()
    {
        return null;
    }

    public android.graphics.Rect boundsOf(SemanticsNodeWithAdjustedBounds record)
    {
        return null;
    }

    /**
     * Does nothing, unlike Compose, which reports the node's semantics as changed.
     */
    public void onLayoutChange(LayoutNode node)
    {
    }
}
