// Stand-in for androidx.lifecycle's ViewModelKt: viewModelScope, a scope on the main dispatcher (see README).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt
{
    private ViewModelKt()
    {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel)
    {
        synchronized (viewModel)
        {
            // A scope asked for after clear() stays live here, unlike androidx, which cancels it
            // at once.
            if (viewModel.scope == null)
            {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }

            return viewModel.scope;
        }
    }
}
