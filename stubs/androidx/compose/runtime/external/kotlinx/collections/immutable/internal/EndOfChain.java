// Stand-in for a persistent collection's end marker (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class EndOfChain
{
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain()
    {
    }
}
