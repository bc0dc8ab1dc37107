// Stand-in for a size-limited cache; compile-only.
package cache;

public class MemoryCache
{
    public MemoryCache(int maxSize)
    {
    }
}
