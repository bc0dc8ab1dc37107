// Stand-in for a persistent hash map (kotlinx.collections.immutable, as Compose's runtime holds it): put returns the
// new map (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.HashMap;

public final class PersistentHashMap
{
    private final HashMap<Object, Object> entries = new HashMap<>();

    public PersistentHashMap put(Object key, Object value)
    {
        // Copies every entry on each put, where the library shares structure between versions.
        PersistentHashMap next = new PersistentHashMap();
        next.entries.putAll(entries);
        next.entries.put(key, value);
        return next;
    }

    public Object get(Object key)
    {
        return entries.get(key);
    }

    public boolean containsKey(Object key)
    {
        return entries.containsKey(key);
    }

    public boolean isEmpty()
    {
        return entries.isEmpty();
    }
}
