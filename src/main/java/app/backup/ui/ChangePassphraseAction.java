/*
 * Turns a three-argument call into a background coroutine in the stored scope. The call carries an
 * old passphrase, a new one and a callback. These are handed to PassphraseKeyCoroutine together
 * with the five fields captured at construction; invoke itself only starts that coroutine.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import app.keyring.KeyInfo;

import androidx.compose.runtime.MutableState;
import app.keyguard.PassphraseKeyCoroutine;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChangePassphraseAction implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final KeyViewModel store;
    public final KeyInfo contact;
    public final Context context;
    public final MutableState errorState;

    public ChangePassphraseAction(CoroutineScope scope, KeyViewModel store, KeyInfo contact, Context context, MutableState errorState) {
        this.scope = scope;
        this.store = store;
        this.contact = contact;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object oldObj, Object newObj, Object callbackObj) {
        String oldPassphrase = (String) oldObj;
        String newPassphrase = (String) newObj;
        Function1 callback = (Function1) callbackObj;
        // Null passphrases fail here with an exception naming "old" or "new". The callback has no
        // such check and is passed on as given.
        Intrinsics.checkNotNullParameter(oldPassphrase, "old");
        Intrinsics.checkNotNullParameter(newPassphrase, "new");
        // Default start schedules the coroutine at once in the scope's context, and cancelling the
        // scope cancels it. invoke returns Unit before the work finishes, so any outcome has to
        // come through the coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PassphraseKeyCoroutine(this.store, this.contact, oldPassphrase, newPassphrase, this.context, callback, this.errorState, null));
        return Unit.INSTANCE;
    }
}
