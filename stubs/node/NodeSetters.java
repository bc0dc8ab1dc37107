// Stand-in for Compose's ComposeUiNode.Companion constructor and setters, descriptive names.
package node;

public final class NodeSetters extends c2.i_2
{
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory constructor = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setMeasurePolicy = f;
    public static final KeyHashSetter SET_KEY_HASH = g;
    public static final NodeSetter setKeyHash = g;
}
