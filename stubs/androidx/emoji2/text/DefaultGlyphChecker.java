// Stand-in for androidx.emoji2's DefaultGlyphChecker: a Paint and a per-thread StringBuilder (see README).
package androidx.emoji2.text;

import android.graphics.Paint;

public final class DefaultGlyphChecker implements EmojiCompat.GlyphChecker
{
    public static final ThreadLocal<StringBuilder> sStringBuilder = new ThreadLocal<>();

    public final Paint mTextPaint = new Paint();
}
