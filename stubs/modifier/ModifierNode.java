// Stand-in for Compose ui's Modifier.Node (DispatchLambda's name); compile-only.
package modifier;

public class ModifierNode
{
    public int kindSet;
    public ModifierNode sibling;
    public ModifierNode child;
    public boolean attached;
}
