// Stand-in for kotlin.ranges (until, coerceIn) merged by R8 with Compose's typeface style helper.
package app.share;

import android.graphics.Typeface;


public final class MathUtils
{

    /** Typeface style for a font request (placeholder: only the italic flag counts). */
    public static int typefaceStyle(Object weight, int style)
    {
        return style == 1 ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
