/*
 * Shows one pending string resource from the view model in the snackbar, then clears it. doResume
 * reads the id, turns it into text through the context, passes the text to the snackbar host and
 * sets the id to null. It has no suspension point, so one call does all the work. invoke makes a
 * new instance through newInstance, so each launch runs on its own copy of the four fields.
 */
package messages;

import android.content.Context;

import app.keys.KeyViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendBlock;

import androidx.compose.material3.SnackbarHostState;

/**
 * LaunchedEffect keyed on the view model's message resource: shows that string in the snackbar,
 * then clears it.
 */
public final class MessageEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds the message resource state that doResume reads and then clears.
     */
    public final KeyViewModel viewModel;
    public final SnackbarHostState snackbarHost;
    public final Context context;

    public MessageEffect(KeyViewModel viewModel, SnackbarHostState snackbarHost, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value) {
        // Copies every field, kind included, so the new instance behaves like the one that made
        // it.
        return new MessageEffect(this.viewModel, this.snackbarHost, this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MessageEffect) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        // Null means no pending message, so nothing is shown and the state is left alone.
        Integer messageRes = (Integer) this.viewModel.messageRes.getValue();
        if (messageRes != null) {
            this.snackbarHost.show(this.context.getString(messageRes));
            // Clearing the id after showing it stops the same message from being shown again until
            // a new id is set.
            this.viewModel.messageRes.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
