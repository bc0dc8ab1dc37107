// Stand-in for Compose's colour functions (ColorKt): Color(argb), compositeOver, toArgb on packed colours.
package androidx.compose.ui.graphics;

public final class ColorKt
{
    private ColorKt()
    {
    }

    // Color(argb as long)
    public static long Color(long argb)
    {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // compositeOver(foreground, background)
    public static long compositeOver(long foreground, long background)
    {
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float alpha = fa + ba * (1 - fa);
        long result = Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8)
        {
            float channel = alpha == 0 ? 0 : (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / alpha;
            result |= (long) Math.round(channel) << shift;
        }
        return Color(result);
    }

    // toArgb
    public static int toArgb(long color)
    {
        // Assumes an sRGB packed colour; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
