// Stand-in for androidx.core's AccessibilityNodeProviderCompat (compile-only; see README).
package androidx.core.view.accessibility;

public class AccessibilityNodeProviderCompat
{
    public AccessibilityNodeProviderCompat(Object provider)
    {
    }
}
