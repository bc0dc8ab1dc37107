// Stand-in for Compose's snapshotFlow block (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package app.keyguard;

public final class f3_2
{
    public f3_2(Object source, kotlin.coroutines.Continuation completion)
    {
    }
}
