// Stand-in for androidx core's AccessibilityNodeProviderCompat; compile-only.
package accessibility;

public class NodeProvider
{
    public NodeProvider(Object owner)
    {
    }
}
