// Stand-in for Compose's TypefaceRequestCache: results by request under a lock (headless; see README).
package registry;

import collection.ListenerList;

public final class FontCache
{
    public final Object lock;
    public final Object cache = new ListenerList();

    public FontCache(Object lock)
    {
        this.lock = lock;
    }
}
