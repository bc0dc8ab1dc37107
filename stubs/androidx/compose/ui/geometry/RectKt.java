// Stand-in for Compose ui-geometry's Rect(offset, size); compile-only.
package androidx.compose.ui.geometry;

public final class RectKt
{
    private RectKt()
    {
    }

    /**
     * Returns null, unlike Compose, which builds the rect from offset and size.
     */
    public static Rect Rect(long offset, long size)
    {
        return null;
    }
}
