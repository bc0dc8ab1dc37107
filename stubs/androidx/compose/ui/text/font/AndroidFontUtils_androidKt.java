// Stand-in for Compose's getAndroidTypefaceStyle (ui-text).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class AndroidFontUtils_androidKt
{
    /** Typeface style for a font request (placeholder: only the italic flag counts). */
    public static int getAndroidTypefaceStyle(Object weight, int style)
    {
        return style == 1 ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
