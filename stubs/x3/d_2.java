// Stand-in for androidx.emoji2's DefaultGlyphChecker: a Paint and a per-thread StringBuilder (see README).
package x3;

import android.graphics.Paint;

public final class d_2 implements g_2
{
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final Paint a = new Paint();
}
