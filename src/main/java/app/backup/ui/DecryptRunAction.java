package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlinx.coroutines.CoroutineScope;
import tasks.DecryptTask;

/** Starts the decryption job in the given coroutine scope. */
public final class DecryptRunAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState errorState;
    public final MutableState inputState;

    public final MutableState outputState;
    public final MutableState progressState;
    public final MutableState resultState;

    public final MutableState showDialog;
    public final CoroutineScope scope;

    public final Context context;
    public final KeyViewModel viewModel;

    public DecryptRunAction(CoroutineScope scope, MutableState inputState, MutableState showDialog, KeyViewModel viewModel, Context context, MutableState errorState, MutableState resultState, MutableState progressState, MutableState outputState) {
        super(0, Kotlin.class, "run", "DecryptScreen$run(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenrelor/ramzi/ui/RamziViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.inputState = inputState;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.context = context;
        this.errorState = errorState;
        this.resultState = resultState;
        this.progressState = progressState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        // Sets the input flag and clears the dialog before the task is built, so the task starts
        // with the dialog state already cleared.
        MutableState input = this.inputState;
        PgpScreensKt.setEnabledFlag(input, true);
        MutableState dialog = this.showDialog;
        dialog.setValue(null);
        // The task gets every state holder, including dialog and input, so it can report errors,
        // progress, output and the result and reset them when done.
        DecryptTask task = new DecryptTask(this.viewModel, this.context, this.errorState, this.resultState, this.progressState, this.outputState, dialog, input, null);
        // Launches the task in the caller's scope, so it is cancelled with that scope rather than
        // outliving the screen.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
