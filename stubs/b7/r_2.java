// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): asStateFlow() of a b7.f0_2 (field a).
package b7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements StateFlow<Object>
{
    public final f0_2 a;

    public r_2(f0_2 flow)
    {
        this.a = flow;
    }

    @Override
    public Object getValue()
    {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache()
    {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation)
    {
        return a.collect(collector, continuation);
    }
}
