/*
 * Runs one of three click actions, chosen by mode, reading its inputs from four untyped fields.
 * Mode 0 copies a decrypted text to the clipboard with the auto-clear delay from the security
 * settings, then shows a confirmation message. Mode 1 passes the current values of two text
 * states, and a setter for a result state, to a submit function. Every other mode hides a dialog
 * and launches a ViewModelTask on a coroutine scope. Each branch casts the fields to the types it
 * expects, so a caller must pass objects that match the mode, or invoke throws ClassCastException.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import app.keyring.SecuritySettings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.keys.DecryptedResult;
import app.keys.KeyViewModel;
import app.passphrase.ui.StateSetter;
import app.tasks.ViewModelTask;
import app.util.ClipboardHelper;

public final class ClipboardAction implements Function0<Object> {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed only as State. Mode 0 reads SecuritySettings from it, and the other branches cast it
     * to MutableState.
     */
    public final State fourth;

    public ClipboardAction(Object first, Object second, Object third, State fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Context context = (Context) first;
                    DecryptedResult decryptedResult = (DecryptedResult) second;
                    KeyViewModel viewModel = (KeyViewModel) third;
                    ClipboardHelper.copy(context, decryptedResult.text, true, ((SecuritySettings) fourth.getValue()).autoClearSeconds);
                    // The message depends on the delay: with autoClearSeconds 30 the user sees
                    // copied_clears formatted with 30, while 0 or a negative value gives plain
                    // copied.
                    viewModel.showMessage(((SecuritySettings) fourth.getValue()).autoClearSeconds > 0
                            ? context.getString(R.string.copied_clears, Integer.valueOf(((SecuritySettings) fourth.getValue()).autoClearSeconds))
                            : context.getString(R.string.copied));
                    return unit;
                }
            case 1:
                {
                    Function3 onSubmit = (Function3) first;
                    State firstText = (MutableState) second;
                    State secondText = (MutableState) third;
                    MutableState resultState = (MutableState) fourth;
                    // The strings are read when the click happens, not when the action was built.
                    // StateSetter gets resultState and the fixed tag 10.
                    onSubmit.invoke((String) firstText.getValue(), (String) secondText.getValue(), new StateSetter(resultState, 10));
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState dialogState = (MutableState) fourth;
                    KeyViewModel viewModel = (KeyViewModel) third;
                    Context appContext = (Context) first;
                    // The dialog is hidden before the launch, so it closes no matter how long the
                    // launched task takes.
                    dialogState.setValue(Boolean.FALSE);
                    // EmptyCoroutineContext adds nothing, so the task runs in the scope's own
                    // context.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, appContext, null, 27));
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 2 and stores each argument in the slot that invoke's default branch casts it
     * from: appContext in first, scope in second, viewModel in third and dialogState in fourth.
     */
    public ClipboardAction(CoroutineScope scope, MutableState dialogState, KeyViewModel viewModel, Context appContext) {
        mode = 2;
        this.second = scope;
        this.fourth = dialogState;
        this.third = viewModel;
        this.first = appContext;
    }
}
