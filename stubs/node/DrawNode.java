// Stand-in for Compose ui's DrawModifierNode; compile-only.
package node;

public interface DrawNode
{
    void draw(DrawScope scope);
}
