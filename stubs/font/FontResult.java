// Stand-in for Compose's TypefaceResult.Immutable (headless placeholder; see README).
package font;

import android.graphics.Typeface;

public final class FontResult
{
    public final Typeface typeface;
    public final boolean cacheable = true;

    public FontResult(Typeface typeface)
    {
        this.typeface = typeface;
    }
}
