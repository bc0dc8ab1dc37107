// Stand-in for Compose's Color helpers, descriptive name.
package colors;

public final class ColorValue extends l1.p_2
{
    /** Stability flags of Color (stable). */
    public static final int stable = 0;

    private ColorValue()
    {
        super(16);
    }

    public static boolean same(long first, long second)
    {
        return c(first, second);
    }

    // Color.toString
    public static String describe(long color)
    {
        if (color == 16)
        {
            return "Color.Unspecified";
        }
        int argb = l1.b0_2.v(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
