// Stand-in for kotlin.collections.CollectionsKt plus/minus, descriptive name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists
{
    public static List<Object> withItem(List<?> list, Object item)
    {
        return CollectionsKt.plus((java.util.Collection<Object>) (List<Object>) list, item);
    }

    public static List<Object> withoutItem(List<?> list, Object item)
    {
        return CollectionsKt.minus((Iterable<Object>) (List<Object>) list, item);
    }
}
