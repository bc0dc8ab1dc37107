// Stand-in for the key lambda that LazyListScope.items(list, key) builds (headless; see README): index -> key(list[index]).
package lazy;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object>
{
    private final Object key;
    private final List<?> items;

    public ItemKeyLambda(int kind, Object key, List<?> items)
    {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index)
    {
        return host.Fn.call(key, items.get((Integer) index));
    }
}
