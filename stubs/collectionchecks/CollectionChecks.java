// Stand-in for androidx.collection's index-check failure helper (as MultiAdapter.kt calls it); compile-only.
package collectionchecks;

public final class CollectionChecks
{
    public static void fail(String message)
    {
        throw new IndexOutOfBoundsException(message);
    }
}
