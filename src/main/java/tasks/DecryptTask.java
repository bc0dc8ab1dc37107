// Another name of app.work.ProcessCoroutine (the decrypt screen's "run").
package tasks;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.keys.KeyViewModel;
import kotlin.coroutines.Continuation;

public final class DecryptTask extends app.work.ProcessCoroutine
{
    public DecryptTask(KeyViewModel viewModel, Context context, MutableState fileMode, MutableState uri, MutableState text, MutableState result, MutableState error, MutableState busy, Continuation completion)
    {
        super(viewModel, context, fileMode, uri, text, result, error, busy, completion);
    }
}
