package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.keys.KeyViewModel;
import app.work.ProcessCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlinx.coroutines.CoroutineScope;

/** Starts the decryption job in the given coroutine scope. */
public final class DecryptRunAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState fileModeState;
    public final MutableState busyState;

    public final MutableState resultState;
    public final MutableState textState;
    public final MutableState uriState;

    public final MutableState errorState;
    public final CoroutineScope scope;

    public final Context context;
    public final KeyViewModel viewModel;

    public DecryptRunAction(CoroutineScope scope, MutableState busyState, MutableState errorState, KeyViewModel viewModel, Context context, MutableState fileModeState, MutableState uriState, MutableState textState, MutableState resultState) {
        super(0, Kotlin.class, "run", "DecryptScreen$run(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenrelor/ramzi/ui/RamziViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
    public final Object invoke() {
        // Sets the busy flag and clears the error before the task is built, so the task starts
        // with the error already cleared.
        PgpScreensKt.setEnabledFlag(this.busyState, true);
        this.errorState.setValue(null);
        // The task gets every state holder, including the error and busy states, so it can report
        // errors and the result and reset them when done.
        ProcessCoroutine task = new ProcessCoroutine(this.viewModel, this.context, this.fileModeState, this.uriState, this.textState, this.resultState, this.errorState, this.busyState, null);
        // Launches the task in the caller's scope, so it is cancelled with that scope rather than
        // outliving the screen.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
