// Stand-in for Compose ui's CacheDrawScope; compile-only.
package cache;

public class ChangeEvent
{
    public Target target;

    public Object dispatch(Object block)
    {
        return null;
    }

    /** The cache parameters (compile-only). */
    public interface Target
    {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }
}
