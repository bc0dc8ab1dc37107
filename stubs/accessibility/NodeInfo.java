// Stand-in for androidx core's AccessibilityNodeInfoCompat; compile-only.
package accessibility;

public class NodeInfo
{
}
