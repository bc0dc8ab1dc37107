// Stand-in for the flow body of Compose runtime's snapshotFlow (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package app.keyguard;

public final class SnapshotFlowBlock
{
    public SnapshotFlowBlock(Object source, kotlin.coroutines.Continuation completion)
    {
    }
}
