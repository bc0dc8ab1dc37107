// Stand-in for androidx.emoji2's EmojiCompat under its short name; joins emoji.EmojiSupport (see README).
package x3;

import emoji.EmojiSupport;

public abstract class k_2 extends EmojiSupport
{
    /** isConfigured: never. */
    public static boolean d()
    {
        return false;
    }
}
