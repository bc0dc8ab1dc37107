package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

import app.keyguard.PassphraseKeyCoroutine;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback for a picked document URI; it starts a coroutine that imports the key from it.
 */
public final class ImportUriHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final KeyViewModel keys;
    public final MutableState busyState;
    public final MutableState errorState;
    public final Context context;

    public ImportUriHandler(CoroutineScope scope, KeyViewModel keys, MutableState busyState, MutableState errorState, Context context) {
        this.scope = scope;
        this.keys = keys;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri sourceUri = (Uri) obj;
        // A null URI means the picker was cancelled, so nothing starts.
        if (sourceUri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PassphraseKeyCoroutine(keys, sourceUri, scope, busyState, errorState, context, null));
        }
        return Unit.INSTANCE;
    }
}
