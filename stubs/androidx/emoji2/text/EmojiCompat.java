// Stand-in for androidx.emoji2's EmojiCompat: never configured here (Compose text only), so there is no instance; with its
// InitCallback, GlyphChecker and DefaultSpanFactory (see README).
package androidx.emoji2.text;

public abstract class EmojiCompat
{
    protected EmojiCompat()
    {
    }

    /** Never. */
    public static boolean isConfigured()
    {
        return false;
    }

    public static EmojiCompat get()
    {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract int getLoadState();

    public abstract void registerInitCallback(InitCallback callback);

    /** onFailed on failure, onInitialized once loaded. */
    public abstract static class InitCallback
    {
        public abstract void onFailed();

        public abstract void onInitialized();
    }

    public interface GlyphChecker
    {
    }

    public static class DefaultSpanFactory
    {
    }
}
