// Stand-in for the lambda that reads a state's value for snapshotFlow (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package snapshots;

import androidx.compose.runtime.MutableState;

public final class StateValueLambda implements kotlin.jvm.functions.Function0<Object>
{
    private final MutableState state;

    public StateValueLambda(MutableState state, int kind)
    {
        this.state = state;
    }

    @Override
    public Object invoke()
    {
        return state.getValue();
    }
}
