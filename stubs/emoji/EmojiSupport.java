// Stand-in for androidx.emoji2's EmojiCompat: never configured here (Compose text only), so there is no instance (see README).
package emoji;

public abstract class EmojiSupport
{
    protected EmojiSupport()
    {
    }

    public static EmojiSupport getInstance()
    {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract int loadState();

    public abstract void registerCallback(x3.h_2 callback);
}
