// Stand-in for Compose ui-geometry's Rect factory; compile-only.
package misc;

public class ColorUtils
{
    public static geometry.DrawResult fromOffsetAndSize(long offset, long size)
    {
        return null;
    }
}
