// Stand-in for androidx.collection's MutableLongList: content and size (see README).
package collection;

public final class LongArrayList
{
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity)
    {
        content = new long[initialCapacity];
    }
}
