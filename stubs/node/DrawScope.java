// Stand-in for Compose ui's DrawScope / ContentDrawScope; compile-only.
package node;

public abstract class DrawScope
{
    public boolean inDraw;

    public abstract void drawContent();

    public static void draw(DrawScope scope, ModifierNode node, Object block)
    {
    }
}
