// Stand-in for Compose's colour and shape helpers (ColorKt, RectangleShape; R8 name).
package l1;

public final class b0_2
{
    public static final e0_2 a = new e0_2(); // RectangleShape

    // Color(argb as long)
    public static long d(long argb)
    {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // compositeOver(foreground, background)
    public static long j(long foreground, long background)
    {
        int fg = v(foreground);
        int bg = v(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float alpha = fa + ba * (1 - fa);
        long result = Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8)
        {
            float channel = alpha == 0 ? 0 : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / alpha;
            result |= (long) Math.round(channel) << shift;
        }
        return d(result);
    }

    // toArgb
    public static int v(long color)
    {
        return (int) (color >>> 32);
    }
}
