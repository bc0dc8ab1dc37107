// Stand-in for androidx.core's ResourcesCompat.FontCallback as appcompat's text helper uses it (compile-only; see README).
package m;

import android.graphics.Typeface;

public abstract class u0_2
{
    /** onFontRetrievalFailed. */
    public abstract void a(int reason);

    /** onFontRetrieved. */
    public abstract void b(Typeface typeface);
}
