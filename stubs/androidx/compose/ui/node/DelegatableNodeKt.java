// Stand-in for Compose ui's DelegatableNode helpers; compile-only.
package androidx.compose.ui.node;

public final class DelegatableNodeKt
{
    private DelegatableNodeKt()
    {
    }

    /**
     * Both give null here; Compose's never do.
     */
    public static NodeCoordinator requireCoordinator(Object node)
    {
        return null;
    }

    public static LayoutNode requireLayoutNode(Object node)
    {
        return null;
    }
}
