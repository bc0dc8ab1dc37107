// Copies text to the clipboard; sensitive text is marked as such and cleared again after clearSeconds.
package app.util;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;

public class ClipboardHelper
{
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void copy(Context context, String text, boolean sensitive, int clearSeconds)
    {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        ClipData clip = ClipData.newPlainText("Ramzi", text);
        if (sensitive)
        {
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
        handler.removeCallbacksAndMessages(null);
        if (sensitive && clearSeconds > 0)
        {
            // Only our own text is cleared; anything copied since stays.
            handler.postDelayed(() ->
            {
                ClipData now = clipboard.getPrimaryClip();
                if (now != null && now.getItemCount() > 0 && text.contentEquals(String.valueOf(now.getItemAt(0).getText())))
                {
                    clipboard.clearPrimaryClip();
                }
            }, clearSeconds * 1000L);
        }
    }
}
