/*
 * Runs one encryption job for a Compose screen as a suspendable state machine. invoke makes a
 * fresh copy sharing the same state objects and drives doResume. doResume reads the recipients,
 * the sign flag and the mode, calls the view model's encryptFile or encryptMessage, and writes the
 * outcome into resultFile or resultText. label tells the first run from the resume, and exporting
 * carries the mode across the suspension so the resumed step fills the matching state.
 */
package app.backup.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.keys.CancelledException;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashSet;

import coroutines.SuspendBlock;
import java.util.List;

/**
 * Encrypts the message text, or the picked file, for the selected recipients (signed when signIt
 * is on) and stores the result; a failure becomes the error text, and busy ends either way.
 */
public final class EncryptCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final KeyViewModel viewModel;
    public final Context context;
    public final MutableState fileMode;
    public final MutableState selectedFile;
    public final MutableState selectedRecipients;
    public final MutableState signIt;
    public final MutableState resultFile;
    public final MutableState messageText;
    public final MutableState resultText;
    public final MutableState errorMessage;
    public final MutableState busy;
    /**
     * 0 before the encryption call, 1 once it has been made; a resumed doResume takes the else
     * branch.
     */
    public int label;
    /**
     * Kept as a field because locals are lost when doResume returns the suspended marker.
     */
    public boolean exporting;

    public EncryptCoroutine(KeyViewModel viewModel, Context context, MutableState fileMode, MutableState selectedFile, MutableState selectedRecipients, MutableState signIt, MutableState resultFile, MutableState messageText, MutableState resultText, MutableState errorMessage, MutableState busy, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.fileMode = fileMode;
        this.selectedFile = selectedFile;
        this.selectedRecipients = selectedRecipients;
        this.signIt = signIt;
        this.resultFile = resultFile;
        this.messageText = messageText;
        this.resultText = resultText;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object obj) {
        return new EncryptCoroutine(this.viewModel, this.context, this.fileMode, this.selectedFile, this.selectedRecipients, this.signIt, this.resultFile, this.messageText, this.resultText, this.errorMessage, this.busy, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        return ((EncryptCoroutine) newInstance((Continuation) completionObj, (CoroutineScope) scopeObj)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // busy is cleared only once the work has ended, not when it suspends.
        boolean ended = true;
        try {
            if (this.label == 0) {
                // A failed input is rethrown before any work and turned into error text by the
                // catch.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The set drops duplicate key ids before encryption.
                LinkedHashSet ids = new LinkedHashSet((List) this.selectedRecipients.getValue());
                // The sign flag and mode are read once here, so toggling them on the screen does
                // not affect a job already running.
                boolean sign = (Boolean) this.signIt.getValue();
                this.exporting = (Boolean) this.fileMode.getValue();
                if (this.exporting) {
                    // With no file picked this throws, and the catch below shows it as an error.
                    Uri uri = (Uri) this.selectedFile.getValue();
                    Intrinsics.checkNotNull(uri);
                    result = this.viewModel.encryptFile(uri, ids, sign, this);
                } else {
                    result = this.viewModel.encryptMessage((String) this.messageText.getValue(), ids, sign, this);
                }
                // Returning the marker hands control back; this continuation later re-enters
                // doResume with the encryption result.
                if (result == suspended) {
                    ended = false;
                    return suspended;
                }
            } else {
                // On resume, a failure from the encryption call is rethrown here and reaches the
                // catch.
                ResultKt.throwOnFailure(result);
            }
            // In file mode the result is the encrypted File; otherwise it is the armored text.
            if (this.exporting) {
                this.resultFile.setValue(result);
            } else {
                this.resultText.setValue(result);
            }
        } catch (Exception e) {
            // A cancelled operation reports no error.
            if (!(e instanceof CancelledException)) {
                // Exceptions other than cancellation become text through errorMessage with this
                // context. Throwables that are not Exceptions are not caught, though the finally
                // still clears busy.
                this.errorMessage.setValue(KeyScreensKt.errorMessage(this.context, e));
            }
        } finally {
            if (ended) {
                PgpScreensKt.setVisibleFlag(this.busy, false);
            }
        }
        return Unit.INSTANCE;
    }
}
