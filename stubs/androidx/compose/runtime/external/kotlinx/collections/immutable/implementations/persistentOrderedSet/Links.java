// Stand-in for a persistent ordered set's link (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

public final class Links
{
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next)
    {
        this.previous = previous;
        this.next = next;
    }
}
