// Stand-in for emoji2-views-helper's EmojiTextViewHelper: nothing to do while EmojiCompat is unconfigured (see README).
package androidx.emoji2.viewsintegration;

import android.widget.TextView;

public final class EmojiTextViewHelper
{
    public final TextView view;

    public EmojiTextViewHelper(TextView view)
    {
        this.view = view;
    }
}
