// Stand-in for androidx.core's FontCallback delivery runnable (kind 3: font retrieved) (compile-only; see README).
package b;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class o_2 implements Runnable
{
    private final ResourcesCompat.FontCallback callback;
    private final Typeface typeface;

    public o_2(int kind, ResourcesCompat.FontCallback callback, Typeface typeface)
    {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run()
    {
        callback.onFontRetrieved(typeface);
    }
}
