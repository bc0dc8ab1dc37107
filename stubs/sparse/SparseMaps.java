// Stand-in for androidx.collection's LongSparseArray.kt file members: the DELETED marker (see README).
package sparse;

public final class SparseMaps
{
    /** The value a removed slot holds. */
    public static final Object DELETED = new Object();

    private SparseMaps()
    {
    }
}
