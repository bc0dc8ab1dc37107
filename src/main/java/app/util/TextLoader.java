// The clipboard's text, for "paste"; null when there is none.
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class TextLoader
{
    /**
     * Reads only the first item of the primary clip.
     */
    public static String load(Context context)
    {
        ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
        // A missing clip and an empty clip both give null, so the caller needs only one check.
        if (clip == null || clip.getItemCount() == 0)
        {
            return null;
        }
        // coerceToText also turns URI or intent items into text, where getText would give null for
        // them.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }
}
