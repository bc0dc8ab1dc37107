// Another name of app.work.ProcessCoroutine (the decrypt screen's "run").
package tasks;

import android.content.Context;

import app.keys.KeyViewModel;
import kotlin.coroutines.Continuation;

public final class DecryptTask extends app.work.ProcessCoroutine
{
    public DecryptTask(KeyViewModel viewModel, Context context, s0.u0_2 fileMode, s0.u0_2 uri, s0.u0_2 text, s0.u0_2 result, s0.u0_2 error, s0.u0_2 busy, Continuation completion)
    {
        super(viewModel, context, fileMode, uri, text, result, error, busy, completion);
    }
}
