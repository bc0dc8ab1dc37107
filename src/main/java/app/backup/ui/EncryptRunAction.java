/*
 * Holds the same MutableState objects that EncryptPage renders from, by reference, so values
 * written through them show up on the next recomposition. EncryptPage keeps one remembered
 * instance and rebuilds it when any tracked input changes.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import app.keys.KeyViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Encrypt button action: marks the screen busy, clears the last error, then launches
 * EncryptCoroutine with every input and output state it reads or writes.
 */
public final class EncryptRunAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState errorMessage;
    public final KeyViewModel keyViewModel;
    public final Context context;
    public final MutableState fileMode;
    public final MutableState selectedFile;
    public final MutableState selectedRecipients;
    public final MutableState signIt;
    public final MutableState resultFile;
    public final MutableState messageText;
    public final MutableState resultText;

    public EncryptRunAction(CoroutineScope scope, MutableState busy, MutableState errorMessage, KeyViewModel keyViewModel, Context context, MutableState fileMode, MutableState selectedFile, MutableState selectedRecipients, MutableState signIt, MutableState resultFile, MutableState messageText, MutableState resultText) {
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
        // Runs before launch, so busy is already set when the next composition checks it, and
        // canSign in EncryptPage disables the button before the coroutine does any work.
        PgpScreensKt.setEnabledFlag(busy, true);
        errorMessage.setValue(null);
        // The coroutine gets the inputs (mode, file, recipients, sign flag, message) and the
        // result, error and busy states, in an order different from the field order.
        EncryptCoroutine coroutine = new EncryptCoroutine(this.keyViewModel, this.context, this.fileMode, this.selectedFile, this.selectedRecipients, this.signIt, this.resultFile, this.messageText, this.resultText, errorMessage, busy, null);
        // launch returns without waiting, so invoke finishes within the click; the returned Job is
        // discarded.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
