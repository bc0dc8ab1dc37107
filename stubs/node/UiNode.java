// Stand-in for Compose's ComposeUiNode, descriptive name.
package node;

public final class UiNode extends c2.j
{
    public static final c2.j companion = J;
    public static final c2.j COMPANION = J;
    public static final c2.j Companion = J;
}
