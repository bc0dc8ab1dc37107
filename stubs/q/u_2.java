// Stand-in for androidx.collection's LruCache: a bounded access-ordered map (compile-only use; see README).
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2
{
    private final LinkedHashMap<Object, Object> entries;

    public u_2(int maxSize)
    {
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true)
        {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest)
            {
                return size() > maxSize;
            }
        };
    }

    /** get. */
    public synchronized Object a(Object key)
    {
        return entries.get(key);
    }

    /** put. */
    public synchronized void b(Object key, Object value)
    {
        entries.put(key, value);
    }
}
