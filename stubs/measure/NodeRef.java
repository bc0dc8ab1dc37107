// Stand-in for Compose ui's SemanticsNode; compile-only.
package measure;

public class NodeRef
{
    public node.LayoutNode layoutNode;
}
