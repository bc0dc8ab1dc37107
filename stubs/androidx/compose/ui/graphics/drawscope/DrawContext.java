// Stand-in for Compose ui-graphics' DrawContext: the canvas, the size and the transform; compile-only.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public abstract class DrawContext
{
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();
}
