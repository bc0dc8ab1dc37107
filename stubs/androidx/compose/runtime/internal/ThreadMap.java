// Stand-in for Compose runtime's ThreadMap (the per-thread values of a SnapshotThreadLocal); compile-only.
package androidx.compose.runtime.internal;

public class ThreadMap
{
    public Object[] values = new Object[0];

    public int find(long threadId)
    {
        return -1;
    }

    /**
     * Ignores the value and returns this map, unlike Compose, which returns one holding it.
     */
    public ThreadMap newWith(long threadId, Object value)
    {
        return this;
    }
}
