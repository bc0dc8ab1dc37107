// Stand-in for Compose's layout-node setter functions, descriptive name.
package node;

public class NodeSetter extends c2.g_2
{
    public NodeSetter(String kind)
    {
        super(kind);
    }
}
