// Stand-in for Compose's Color (R8 name): a packed long as Compose packs it (sRGB ARGB in the upper 32 bits; 16 = Unspecified).
package l1;

public class p_2
{
    public static final long b = b0_2.d(0xFF000000L); // Black
    public static final long c = b0_2.d(0xFFFFFFFFL); // White
    public static final long g = b0_2.d(0x00000000L); // Transparent

    public final long a;

    public p_2(long value)
    {
        this.a = value;
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color)
    {
        if (color == 16)
        {
            return color;
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return b0_2.d(alphaBits << 24 | b0_2.v(color) & 0xFFFFFFL);
    }

    // equals of two packed colours
    public static boolean c(long first, long second)
    {
        return first == second;
    }
}
