// Stand-in for the apply observer a Recomposer registers while it runs (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package snapshots;

import androidx.compose.runtime.Recomposer;

public final class ApplyObserverLambda
{
    public ApplyObserverLambda(int kind, Recomposer recomposer)
    {
    }
}
