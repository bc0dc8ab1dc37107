// Stand-in for Compose ui's DelegatingNode; compile-only.
package node;

public class DelegatingNode extends modifier.ModifierNode
{
    public modifier.ModifierNode firstDelegate;
}
