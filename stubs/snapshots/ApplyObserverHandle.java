// Stand-in for the handle that Compose's Snapshot.registerApplyObserver returns (compile-only: app/coroutines/MultiSuspendLambda.kt's
// library kinds).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ApplyObserverHandle implements Snapshot.Handle
{
    public ApplyObserverHandle(Object observer)
    {
    }

    /**
     * Does nothing; Compose's handle unregisters the observer.
     */
    @Override
    public void dispose()
    {
    }
}
