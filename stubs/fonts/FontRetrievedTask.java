// The runnable that delivers a retrieved font to androidx.core's FontCallback on its handler (kind 3: font retrieved; compile-only; see README).
package fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontRetrievedTask implements Runnable
{
    private final ResourcesCompat.FontCallback callback;
    private final Typeface typeface;

    public FontRetrievedTask(int kind, ResourcesCompat.FontCallback callback, Typeface typeface)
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
