// kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()), which kotlinx keeps private: a read-only view of a StateFlowImpl.
package coroutines;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;


/**
 * Only forwards to flow; unlike kotlinx's, it takes no job and is neither a CancellableFlow nor a
 * FusibleFlow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadonlyStateFlow implements StateFlow<Object>
{
    public final StateFlowImpl flow;

    public ReadonlyStateFlow(StateFlowImpl flow)
    {
        this.flow = flow;
    }

    @Override
    public Object getValue()
    {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache()
    {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation)
    {
        return flow.collect(collector, continuation);
    }
}
