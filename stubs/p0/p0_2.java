// Stand-in for Material3's ColorScheme (headless; see README): every colour set to a placeholder.
package p0;

public class p0_2
{
    private static final long COLOR = 0xFF6750A4L << 32;

    public long a = COLOR, b = COLOR, f = COLOR, h = COLOR, i = COLOR, j = COLOR, s_3 = COLOR, w = COLOR, G = COLOR;
    /** Cached card colours. */
    public e0_2 P;
}
