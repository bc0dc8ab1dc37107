// Stand-in for Compose ui's DrawScope / ContentDrawScope; compile-only.
package node;

import androidx.compose.ui.Modifier;

public abstract class DrawScope
{
    public boolean inDraw;

    public abstract void drawContent();

    public static void draw(DrawScope scope, Modifier.Node node, Object block)
    {
    }
}
