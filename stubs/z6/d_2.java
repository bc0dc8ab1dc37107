// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name): hands work to Dispatchers.Main (main Looper).
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher
{
    @Override
    public MainCoroutineDispatcher getImmediate()
    {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block)
    {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context)
    {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
