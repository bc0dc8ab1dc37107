// Stand-in for a platform cache-size helper (API 31); compile-only.
package cache;

public class CacheSizes
{
    public static final CacheSizes INSTANCE = new CacheSizes();

    public int sizeFor(android.content.Context context)
    {
        return 0;
    }
}
