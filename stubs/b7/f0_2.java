// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name; package-private in kotlinx): the real
// MutableStateFlow behind it; h(expect, update) is updateState (expect null = set, NULL surrogate = null).
package b7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 implements MutableStateFlow<Object>
{
    private final MutableStateFlow<Object> real;

    public f0_2(MutableStateFlow<?> real)
    {
        this.real = (MutableStateFlow<Object>) real;
    }

    public boolean h(Object expect, Object update)
    {
        if (expect == null)
        {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect == c7.c_2.b ? null : expect, update);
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
}
