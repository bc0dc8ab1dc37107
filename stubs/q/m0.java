// Stand-in for androidx.collection's MutableScatterMap: get (j) and set (l) (see README).
package q;

import java.util.HashMap;

public final class m0
{
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object j(Object key)
    {
        return entries.get(key);
    }

    public void l(Object key, Object value)
    {
        entries.put(key, value);
    }
}
