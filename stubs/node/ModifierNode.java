// Stand-in for Compose ui's Modifier.Node (descriptive name); compile-only.
package node;

public class ModifierNode
{
}
