// Stand-in for Compose ui-geometry's Rect; compile-only.
package androidx.compose.ui.geometry;

public final class Rect
{
    public float left;
    public float top;

    public Rect(float left, float top, float right, float bottom)
    {
        this.left = left;
        this.top = top;
    }

    public Rect translate(long offset)
    {
        // Returns this unmoved; Compose's moves it.
        return this;
    }
}
