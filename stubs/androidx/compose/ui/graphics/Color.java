// Stand-in for Compose's Color: a packed long as Compose packs it (sRGB ARGB in the upper 32 bits; 16 = Unspecified).
package androidx.compose.ui.graphics;

public class Color
{
    /** Stability flags of Color (stable). */
    public static final int $stable = 0;

    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public static final long Unspecified = 16;

    public final long value;

    public Color(long value)
    {
        this.value = value;
    }

    // copy(alpha = alpha)
    public static long copy(float alpha, long color)
    {
        if (color == 16)
        {
            return color;
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(alphaBits << 24 | ColorKt.toArgb(color) & 0xFFFFFFL);
    }

    // equals of two packed colours
    public static boolean equals(long first, long second)
    {
        return first == second;
    }

    // Color.toString
    public static String toString(long color)
    {
        if (color == 16)
        {
            return "Color.Unspecified";
        }
        int argb = ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
