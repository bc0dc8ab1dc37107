// Stand-in for Compose's TypefaceResult and TypefaceResult.Immutable (headless placeholder; see README).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface TypefaceResult
{
    /** A resolved typeface that does not change. */
    final class Immutable implements TypefaceResult
    {
        public final Typeface value;
        public final boolean cacheable = true;

        public Immutable(Typeface value)
        {
            this.value = value;
        }
    }
}
