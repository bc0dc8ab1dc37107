// Decrypts (or verifies) the text or the picked file of the decrypt screen and shows the result or the error.
package app.work;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import app.keys.CancelledException;

import coroutines.SuspendBlock;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;

/**
 * Works as a small state machine: label 0 starts the decrypt call, and label 1 means the call
 * suspended and this block has been resumed with its outcome.
 */
public class ProcessCoroutine extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final KeyViewModel viewModel;
    public final Context context;
    public final MutableState fileMode;
    public final MutableState uri;
    public final MutableState text;
    public final MutableState result;
    public final MutableState error;
    public final MutableState busy;
    /**
     * Starts at 0. It is set to 1 before the decrypt call, so a later resume goes straight to
     * storing the result.
     */
    private int label;

    public ProcessCoroutine(KeyViewModel viewModel, Context context, MutableState fileMode, MutableState uri, MutableState text, MutableState result, MutableState error, MutableState busy, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.fileMode = fileMode;
        this.uri = uri;
        this.text = text;
        this.result = result;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value)
    {
        // Every captured state is copied into a new instance, so each launch starts with its own
        // label at 0.
        return new ProcessCoroutine(viewModel, context, fileMode, uri, text, result, error, busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((ProcessCoroutine) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object value)
    {
        try
        {
            // When the block is resumed after suspending, a failed decrypt arrives here as a
            // failure value and is thrown into the catch below.
            ResultKt.throwOnFailure(value);
            if (label == 0)
            {
                label = 1;
                // fileMode chooses the source: true decrypts the picked Uri and false the typed
                // text. This block is passed as the continuation so the view model can resume it.
                value = (Boolean) fileMode.getValue() ? viewModel.decryptFile((Uri) uri.getValue(), this) : viewModel.decryptText((String) text.getValue(), this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                {
                    // The suspension marker is passed up, and doResume runs again later with label
                    // 1 and the decrypt result as value.
                    return value;
                }
            }
            result.setValue(value);
        }
        catch (Exception e)
        {
            if (e instanceof java.util.concurrent.CancellationException)
            {
                // Cancellation has to propagate, so it is thrown again before any error is shown.
                // The busy flag is then not reset here.
                throw (RuntimeException) e;
            }
            // A cancelled passphrase prompt shows no error.
            if (!(e instanceof CancelledException))
            {
                // errorMessage turns the exception into the text shown on the screen.
                error.setValue(KeyScreensKt.errorMessage(context, e));
            }
        }
        // Reached after a result or a handled error, so busy becomes false in both cases.
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
