// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name): hands work to Dispatchers.Default.
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher
{
    @Override
    public void dispatch(CoroutineContext context, Runnable block)
    {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context)
    {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
