// Stand-in for Compose ui's node traversal visitor; compile-only.
package traversal;

public interface TraversalDispatcher
{
    void visit(modifier.ModifierNode node);
}
