// Stand-in for kotlin.collections.ArraysKt.fill(array, null, from, to).
package collections;

import java.util.Arrays;

public final class ArrayFill
{
    public static void clearRange(Object[] array, int from, int to)
    {
        Arrays.fill(array, from, to, null);
    }
}
