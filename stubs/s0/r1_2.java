// Stand-in for Compose's Recomposer (compile-only: the headless composition recomposes itself, see host.Ui); its runner is kind 3 of g0/MultiSuspendLambda.kt, which nothing starts.
package s0;

import coroutines.StateFlowImpl;

import java.util.List;

public final class r1_2
{
    /** Running recomposers (shared set). */
    public static final StateFlowImpl x = new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    /** Lock, runner job, failure, state, info. */
    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final StateFlowImpl t = new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1_2.Idle));
    public final Object w = new Object();

    // state changed: wake the runner
    public void u()
    {
    }

    // known compositions
    public List<Object> x()
    {
        return List.of();
    }
}
