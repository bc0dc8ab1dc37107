/*
 * Click handler that reads textState, encodes it and passes the bytes together with the scope, the
 * busy and error states, the view model and the context to PgpScreensKt.launchKeyImport. It
 * returns as soon as that call returns.
 */
package app.backup.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the typed text to the key import as raw bytes, using Charsets.UTF_8.
 */
public final class ImportTextAction implements Function0<Object> {
    public final MutableState textState;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final KeyViewModel viewModel;
    public final Context context;

    public ImportTextAction(MutableState textState, CoroutineScope scope, MutableState busyState, MutableState errorState, KeyViewModel viewModel, Context context) {
        this.textState = textState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The cast expects a String; a null value would fail at getBytes.
        String text = (String) this.textState.getValue();
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        // Runtime assertion that the platform call did not return null.
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        PgpScreensKt.launchKeyImport(this.scope, this.busyState, this.errorState, this.viewModel, this.context, bytes);
        return Unit.INSTANCE;
    }
}
