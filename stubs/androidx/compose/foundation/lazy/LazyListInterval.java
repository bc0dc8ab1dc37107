// Stand-in for Compose foundation's LazyListInterval (headless; see README): the key, content type and item lambdas of a run of items.
package androidx.compose.foundation.lazy;

public final class LazyListInterval
{
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item)
    {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
