// Stand-in for Compose's global snapshot state (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds): the lock,
// the apply observers and the global snapshot's advance.
package androidx.compose.runtime.snapshots;

public final class SnapshotKt
{
    public static final Object lock = new Object();
    public static final Object emptyLambda = new Object();
    public static Object applyObservers = java.util.Collections.emptyList();

    /**
     * Never runs the block, unlike Compose, which runs it while advancing the global snapshot.
     */
    public static void advanceGlobalSnapshot(Object block)
    {
    }
}
