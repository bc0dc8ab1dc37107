// Stand-in for Compose ui-graphics' Canvas, as far as its callers use it; compile-only.
package androidx.compose.ui.graphics;

public interface Canvas
{
    void save();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** Rotates by 45 degrees, the one angle its callers use (the cursor handle). */
    void rotate();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
