// Stand-in for androidx.collection's LruCache as the font cache uses it (see README).
package collection;

import java.util.LinkedHashMap;

public final class ListenerList
{
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public void add(Object key, Object value)
    {
        entries.put(key, value);
    }

    public void remove(Object key)
    {
        entries.remove(key);
    }
}
