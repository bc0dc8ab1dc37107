// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat; compile-only.
package app.keyguard;

public class FocusManager
{
    public int focusedId;
    public int hoveredId;
    public accessibility.AccessibilityBridge focusedInfo;
    public accessibility.AccessibilityBridge hoveredInfo;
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

    public android.graphics.Rect boundsOf(FocusNodeRecord record)
    {
        return null;
    }

    public void onLayoutChange(node.LayoutNode node)
    {
    }
}
