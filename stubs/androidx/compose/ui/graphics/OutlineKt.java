// Stand-in for Compose ui-graphics' drawOutline; compile-only.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OutlineKt
{
    private OutlineKt()
    {
    }

    /**
     * Draws nothing here, unlike Compose, which draws the outline.
     */
    public static void drawOutline(DrawScope scope, Outline outline, Object color)
    {
    }
}
