// Stand-in for Compose's ComposeUiNode.Companion constructor and setters (R8 name); one instance of each.
package c2;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;

public class i_2
{
    public static final NodeFactory b = new NodeFactory(); // Constructor
    public static final NodeSetter d = new NodeSetter("modifier"); // SetModifier
    public static final NodeSetter e = new NodeSetter("locals"); // SetResolvedCompositionLocals
    public static final NodeSetter f = new NodeSetter("measurePolicy"); // SetMeasurePolicy
    public static final KeyHashSetter g = new KeyHashSetter(); // SetCompositeKeyHash
}
