package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sign button action: marks the screen busy, clears the last error, then launches SignCoroutine
 * with every input and output state it reads or writes.
 */
public final class ResetAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final s0.u0_2 busy;
    public final s0.u0_2 errorMessage;
    public final app.keys.KeyViewModel keyViewModel;
    public final Context context;
    public final s0.u0_2 fileMode;
    public final s0.u0_2 selectedFile;
    public final s0.u0_2 selectedRecipients;
    public final s0.u0_2 signIt;
    public final s0.u0_2 resultFile;
    public final s0.u0_2 messageText;
    public final s0.u0_2 resultText;

    public ResetAction(CoroutineScope scope, s0.u0_2 busy, s0.u0_2 errorMessage, app.keys.KeyViewModel keyViewModel, Context context, s0.u0_2 fileMode, s0.u0_2 selectedFile, s0.u0_2 selectedRecipients, s0.u0_2 signIt, s0.u0_2 resultFile, s0.u0_2 messageText, s0.u0_2 resultText) {
        this.scope = scope;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.keyViewModel = keyViewModel;
        this.context = context;
        this.fileMode = fileMode;
        this.selectedFile = selectedFile;
        this.selectedRecipients = selectedRecipients;
        this.signIt = signIt;
        this.resultFile = resultFile;
        this.messageText = messageText;
        this.resultText = resultText;
    }

    @Override
    public final Object invoke() {
        s0.u0_2 busy = this.busy;
        // Busy is set before launch so the button is disabled at once and a second tap cannot
        // start a parallel run.
        PgpScreensKt.setEnabledFlag(busy, true);
        s0.u0_2 errorMessage = this.errorMessage;
        errorMessage.setValue(null);
        // errorMessage and busy are passed so the coroutine can report failure and clear the busy
        // flag when it ends.
        SignCoroutine coroutine = new SignCoroutine(this.keyViewModel, this.context, this.fileMode, this.selectedFile, this.selectedRecipients, this.signIt, this.resultFile, this.messageText, this.resultText, errorMessage, busy, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
