// Stand-in for Compose's TypefaceRequestCache: results by request under a lock (headless; see README).
package registry;

import androidx.collection.LruCache;

public final class FontCache
{
    public final Object lock;
    public final Object cache = new LruCache(16);

    public FontCache(Object lock)
    {
        this.lock = lock;
    }
}
