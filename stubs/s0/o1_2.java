// Stand-in for the key lambda of LazyListScope.items(list, key) (headless; see README): index -> key(list[index]).
package s0;

import java.util.List;

public final class o1_2 implements kotlin.jvm.functions.Function1<Object, Object>
{
    private final Object key;
    private final List<?> items;

    public o1_2(int kind, Object key, List<?> items)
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
