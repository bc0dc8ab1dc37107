// Stand-in for Compose ui-graphics' Stroke draw style; compile-only.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle
{
    public float width;
    public float miter;
    public int cap;
    public int join;

    public Stroke()
    {
    }

    // Stroke(width, miter, cap, join, pathEffect) with the mask of the defaulted ones
    public Stroke(float width, float miter, int cap, int join, int mask)
    {
    }
}
