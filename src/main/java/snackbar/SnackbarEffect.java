/*
 * Shows the view model's pending message text in the snackbar, then sets it to null. invoke makes
 * a fresh instance through newInstance and runs doResume on it. doResume reads the text, shows it
 * and clears it in one pass, with no suspension point. The view model's message state is the only
 * state it shares, and it both reads and writes it.
 */
package snackbar;

import app.keys.KeyViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendBlock;

import androidx.compose.material3.SnackbarHostState;

/**
 * LaunchedEffect keyed on the view model's message text: shows it in the snackbar, then clears it
 * so the same text can be shown again later.
 */
public final class SnackbarEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final KeyViewModel viewModel;
    public final SnackbarHostState snackbarHost;

    public SnackbarEffect(KeyViewModel viewModel, SnackbarHostState snackbarHost, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value) {
        // Copies the view model, host and kind, and takes the new completion.
        return new SnackbarEffect(this.viewModel, this.snackbarHost, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarEffect) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        // Null means nothing is waiting, so the effect ends without touching the state.
        String message = (String) this.viewModel.message.getValue();
        if (message != null) {
            this.snackbarHost.show(message);
            // Resetting to null lets the next key change see the same text as new.
            this.viewModel.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
