/*
 * Starts a decrypt run when a request arrives, but only if the request carries non-blank text or a
 * file; otherwise it does nothing. In that case it sets the busy flag, clears any earlier error
 * and launches a ProcessCoroutine in the given scope, passing it the same view model, context and
 * Compose states. The launch returns at once, so this body finishes without waiting for the work.
 * invoke and newInstance follow the Kotlin suspend-lambda pattern: each call builds a fresh copy
 * bound to the new continuation and resumes it with Unit.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.keys.DecryptAction;
import app.keys.KeyViewModel;
import app.work.ProcessCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendBlock;

public final class DecryptOnOpenCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final KeyViewModel viewModel;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState fileModeState;
    public final MutableState uriState;
    public final MutableState textState;
    public final MutableState resultState;
    public final DecryptAction request;

    public DecryptOnOpenCoroutine(DecryptAction decryptAction, CoroutineScope scope, MutableState busyState, MutableState errorState, KeyViewModel viewModel, Context context, MutableState fileModeState, MutableState uriState, MutableState textState, MutableState resultState, Continuation completion) {
        // The 2 matches the two arguments of this Function2, which are the scope and the
        // continuation.
        super(2, completion);
        this.request = decryptAction;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
        this.fileModeState = fileModeState;
        this.uriState = uriState;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object obj) {
        // The scope argument is ignored and every captured field is copied, so each invocation
        // runs with its own continuation state.
        return new DecryptOnOpenCoroutine(this.request, this.scope, this.busyState, this.errorState, this.viewModel, this.context, this.fileModeState, this.uriState, textState, resultState, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        // Whatever doResume returns, Unit here, is passed straight back to the caller.
        return ((DecryptOnOpenCoroutine) newInstance((Continuation) completionObj, (CoroutineScope) scopeObj)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        // Only start when there is text or a file to work on
        if (!StringsKt.isBlank(request.text) || request.file != null) {
            // The busy flag goes up before the launch, so the run button, whose enabled check
            // reads busyState, turns off at once and a second tap cannot start a parallel run.
            PgpScreensKt.setVisibleFlag(busyState, true);
            errorState.setValue(null);
            // The final null is the completion; the launched coroutine owns errorState and
            // busyState from here on.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessCoroutine(this.viewModel, this.context, this.fileModeState, this.uriState, this.textState, this.resultState, errorState, busyState, null));
        }
        return Unit.INSTANCE;
    }
}
