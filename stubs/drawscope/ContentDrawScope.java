// Stand-in for Compose ui's ContentDrawScope; compile-only.
package drawscope;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ContentDrawScope
{
    public drawing.CanvasDrawScope drawScope;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
