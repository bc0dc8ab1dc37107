// Stand-in for Compose's snapshotFlow producer of a state (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package b0;

public final class k_2 implements kotlin.jvm.functions.Function0<Object>
{
    private final s0.u0_2 state;

    public k_2(s0.u0_2 state, int kind)
    {
        this.state = state;
    }

    @Override
    public Object invoke()
    {
        return state.getValue();
    }
}
