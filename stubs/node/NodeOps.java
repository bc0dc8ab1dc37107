// Stand-in for Compose's ComposeUiNode.Companion constructor and setters, descriptive names.
package node;

public final class NodeOps extends c2.i_2
{
    public static final NodeFactory factory = b;
    public static final NodeFactory nodeFactory = b;
    public static final NodeSetter modifierSetter = d;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter localMapSetter = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter measurePolicySetter = f;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter hashSetter = g;
    public static final NodeSetter setKeyHash = g;
}
