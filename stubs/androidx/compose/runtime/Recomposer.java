// Stand-in for Compose's Recomposer (compile-only: the headless composition recomposes itself, see host.Ui); its runner is kind 3 of app/coroutines/MultiSuspendLambda.kt, which nothing starts.
package androidx.compose.runtime;

import coroutines.StateFlowImpl;

import java.util.List;

public final class Recomposer
{
    public enum State
    {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /** Running recomposers (shared set). */
    public static final StateFlowImpl _runningRecomposers = new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public final Object stateLock = new Object();
    public Object runnerJob;
    public Throwable closeCause;
    public final StateFlowImpl _state = new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle));
    public final Object recomposerInfo = new Object();

    // State changed: wake the runner.
    public void deriveStateLocked()
    {
    }

    /**
     * Always empty in this stub, unlike Compose, which lists its registered compositions.
     */
    public List<Object> getKnownCompositions()
    {
        return List.of();
    }

    // Drops the info from the running set.
    public static void removeRunning(Object info)
    {
    }
}
