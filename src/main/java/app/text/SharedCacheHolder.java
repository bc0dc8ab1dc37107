package app.text;

import app.evsavo.TaggedHolder;

public final class SharedCacheHolder {
    public static final TaggedHolder sharedCache;

    static {
        TaggedHolder taggedHolder = new TaggedHolder(20, false);
        // The lock is acquired only when x3.k_2.d() returns true; otherwise the value stays null.
        taggedHolder.value = !x3.k_2.d() ? null : taggedHolder.acquireLock();
        sharedCache = taggedHolder;
    }
}
