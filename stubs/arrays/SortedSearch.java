// Stand-in for androidx.collection's ContainerHelpers.binarySearch, handing on to the real one (see README).
package arrays;

import androidx.collection.internal.ContainerHelpersKt;

public final class SortedSearch
{
    private SortedSearch()
    {
    }

    public static int binarySearch(long value, long[] array, int size)
    {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
