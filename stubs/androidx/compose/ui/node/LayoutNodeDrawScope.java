// Stand-in for Compose ui's LayoutNodeDrawScope, the ContentDrawScope of a layout node; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutNodeDrawScope
{
    public CanvasDrawScope canvasDrawScope;
    public DrawContext drawContext;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
