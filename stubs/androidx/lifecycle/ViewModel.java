// Stand-in for androidx.lifecycle's ViewModel: holds its viewModelScope (see ViewModelKt) until cleared (see README).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel
{
    CoroutineScope scope;

    protected void onCleared()
    {
    }

    /** Cancels viewModelScope, then onCleared; the owner calls it when the view model is dropped for good. */
    public final void clear()
    {
        synchronized (this)
        {
            if (scope != null)
            {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        onCleared();
    }
}
