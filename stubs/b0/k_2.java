// Stand-in for Compose's snapshotFlow producer of a state (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package b0;

import androidx.compose.runtime.MutableState;

public final class k_2 implements kotlin.jvm.functions.Function0<Object>
{
    private final MutableState state;

    public k_2(MutableState state, int kind)
    {
        this.state = state;
    }

    @Override
    public Object invoke()
    {
        return state.getValue();
    }
}
