// Stand-in for androidx.collection's MutableScatterSet as Compose's scope factory uses it (see README).
package collection;

import java.util.HashSet;

public final class TrackedSet
{
    private final HashSet<Object> items = new HashSet<>();

    public boolean add(Object item)
    {
        return items.add(item);
    }
}
