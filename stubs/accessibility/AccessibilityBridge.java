// Stand-in for androidx core's AccessibilityNodeInfoCompat holder; compile-only.
package accessibility;

public class AccessibilityBridge
{
    public android.view.accessibility.AccessibilityNodeInfo info;
}
