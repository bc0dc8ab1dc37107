// kotlinx.coroutines' StateFlowImpl, which kotlinx keeps private: a MutableStateFlow of the real runtime with its
// updateState step (expect null: set; the NULL surrogate: expect null).
package coroutines;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards every call to a wrapped real MutableStateFlow instead of keeping its own state and
 * collector slots. Unlike kotlinx's StateFlowImpl, it is neither a CancellableFlow nor a
 * FusibleFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFlowImpl implements MutableStateFlow<Object>
{
    private final MutableStateFlow<Object> real;

    public StateFlowImpl(MutableStateFlow<?> real)
    {
        this.real = (MutableStateFlow<Object>) real;
    }

    public boolean updateState(Object expect, Object update)
    {
        if (expect == null)
        {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect == kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL ? null : expect, update);
    }

    @Override
    public Object getValue()
    {
        return real.getValue();
    }

    @Override
    public void setValue(Object value)
    {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update)
    {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation)
    {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value)
    {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount()
    {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache()
    {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache()
    {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation)
    {
        return real.collect(collector, continuation);
    }

    /** A new mutable state flow holding value. */
    public static StateFlowImpl MutableStateFlow(Object value)
    {
        return new StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
