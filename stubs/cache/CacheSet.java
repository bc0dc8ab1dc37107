// Stand-in for a pool with its cache; compile-only.
package cache;

public class CacheSet
{
    public CacheSet(pool.BitmapPool pool, MemoryCache cache)
    {
    }
}
