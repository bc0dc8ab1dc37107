// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps (compile-only; see README).
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat
{
    public android.view.accessibility.AccessibilityNodeInfo info;
}
