// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (R8 name).
package b6;

public final class p_2
{
    public static int O(Iterable<?> items)
    {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
