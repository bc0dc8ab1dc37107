// Stand-in for a persistent ordered set (kotlinx.collections.immutable) (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package y0;

public final class b_2
{
    public final Object a;
    public final Object b;
    public final Links c;

    // The links of the set: a persistent map, put returns the new map.
    public static final class Links extends java.util.HashMap<Object, Object>
    {
        public Links a(Object key, Object value)
        {
            Links next = new Links();
            next.putAll(this);
            next.put(key, value);
            return next;
        }
    }

    public b_2(Object a, Object b, Links c)
    {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean isEmpty()
    {
        return c.isEmpty();
    }
}
