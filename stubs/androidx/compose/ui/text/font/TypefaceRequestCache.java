// Stand-in for Compose's TypefaceRequestCache: results by request under a lock (headless; see README).
package androidx.compose.ui.text.font;

import androidx.collection.LruCache;

public final class TypefaceRequestCache
{
    public final Object lock;
    public final Object resultCache = new LruCache(16);

    public TypefaceRequestCache(Object lock)
    {
        this.lock = lock;
    }
}
