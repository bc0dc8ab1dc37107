// Stand-in for Compose's layout-node constructor function, descriptive name.
package node;

public final class NodeFactory extends c2.h_2
{
}
