// Stand-in for emoji2-views-helper's EmojiTextViewHelper: nothing to do while EmojiCompat is unconfigured (see README).
package emojitext;

import android.widget.TextView;

public final class TextViewHelper
{
    public final TextView view;

    public TextViewHelper(TextView view)
    {
        this.view = view;
    }
}
