// Stand-in for a Compose pool; compile-only.
package pool;

public class BitmapPool
{
    public BitmapPool(int size)
    {
    }
}
