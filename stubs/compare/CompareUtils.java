// Stand-in for kotlin.collections.CollectionsKt.getLastIndex and kotlin.comparisons.compareValues.
package compare;

import java.util.List;

public final class CompareUtils
{
    public static int lastIndex(List<?> list)
    {
        return list.size() - 1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b)
    {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
