package app.text;

import androidx.emoji2.text.EmojiCompat;
import app.evsavo.TaggedHolder;

public final class SharedCacheHolder {
    public static final TaggedHolder sharedCache;

    static {
        TaggedHolder taggedHolder = new TaggedHolder(20, false);
        // The lock is acquired only when EmojiCompat.isConfigured() returns true; otherwise the value stays null.
        taggedHolder.value = !EmojiCompat.isConfigured() ? null : taggedHolder.acquireLock();
        sharedCache = taggedHolder;
    }
}
