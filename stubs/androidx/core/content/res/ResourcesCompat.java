// Stand-in for androidx.core's ResourcesCompat: its per-thread scratch TypedValue and FontCallback (compile-only; see README).
package androidx.core.content.res;

import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat
{
    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();

    private ResourcesCompat()
    {
    }

    public abstract static class FontCallback
    {
        public abstract void onFontRetrievalFailed(int reason);

        public abstract void onFontRetrieved(Typeface typeface);
    }
}
