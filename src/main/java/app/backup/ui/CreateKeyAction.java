/*
 * Click handler for key creation: it puts the screen into the busy state, clears any earlier error
 * and starts PassphraseKeyCoroutine in the given scope. The coroutine receives the name, email and
 * passphrase states plus the same busy and error state objects, so whatever it writes there
 * reaches the UI that reads them.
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

import app.keyguard.PassphraseKeyCoroutine;

public final class CreateKeyAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState errorMessage;
    public final KeyViewModel keyViewModel;
    public final Context context;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passphraseState;

    public CreateKeyAction(CoroutineScope scope, MutableState busy, MutableState errorMessage, KeyViewModel keyViewModel, Context context, MutableState nameState, MutableState emailState, MutableState passphraseState) {
        this.scope = scope;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.keyViewModel = keyViewModel;
        this.context = context;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passphraseState = passphraseState;
    }

    @Override
    public final Object invoke() {
        // Both writes happen synchronously before launch, so the UI shows busy and no old error
        // even before the coroutine first runs.
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        PassphraseKeyCoroutine coroutine = new PassphraseKeyCoroutine(this.keyViewModel, this.context, this.nameState, this.emailState, this.passphraseState, errorMessage, busy, null);
        // The returned Job is not kept; invoke returns at once and the work goes on in the scope's
        // context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
