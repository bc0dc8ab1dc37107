// Stand-in for a persistent ordered set (kotlinx.collections.immutable, as Compose's runtime holds it) (compile-only:
// app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class PersistentOrderedSet
{
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap)
    {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty()
    {
        return hashMap.isEmpty();
    }
}
