// Stand-in for androidx.collection's LongSparseArray: sorted keys with public arrays, as the callers read them (the real class's fields are synthetic, so javac cannot see them) (see README).
package sparse;

import arrays.SortedSearch;

import java.util.Arrays;

public final class LongSparseMap
{
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap(int initialCapacity)
    {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    /** The default capacity (the constructor that takes a defaults marker). */
    public LongSparseMap(Object defaultsMarker)
    {
        this(10);
    }

    public void put(long key, Object value)
    {
        int index = SortedSearch.binarySearch(key, keys, size);

        if (index >= 0)
        {
            values[index] = value;
            return;
        }

        // Unlike the real class, a new key never reuses a DELETED slot here.
        index = ~index;

        if (size == keys.length)
        {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }

        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** Marks the slot deleted, as the real class does; the key stays until the slot is reused. */
    public void remove(long key)
    {
        int index = SortedSearch.binarySearch(key, keys, size);

        if (index >= 0)
        {
            values[index] = SparseMaps.DELETED;
        }
    }
}
