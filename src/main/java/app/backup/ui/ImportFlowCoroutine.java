/*
 * Loads a key file chosen for import and hands its bytes to launchKeyImport. doResume takes the
 * file from the ImportKey action and reads it with the view model's readKeyBytes inside
 * withContext on the IO dispatcher. Once the bytes arrive, whether returned directly or delivered
 * on resume, they go with the shared busy and error states and the scope to launchKeyImport. label
 * is 0 on the first run and 1 after the read has been started.
 */
package app.backup.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.keys.ImportKey;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;
import host.Fn;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendBlock;

/**
 * Runs when the add-key screen opens with a file: reads the key bytes on the IO dispatcher and
 * starts the import; a read failure becomes the error text.
 */
public final class ImportFlowCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ImportKey action;
    public final KeyViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final Context context;
    /**
     * 0 before the read starts and 1 after, so a resume skips straight to the result check.
     */
    public int label;

    public ImportFlowCoroutine(ImportKey action, KeyViewModel viewModel, CoroutineScope scope, MutableState busy, MutableState error, Context context, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.viewModel = viewModel;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object obj) {
        return new ImportFlowCoroutine(this.action, this.viewModel, this.scope, this.busy, this.error, this.context, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        return ((ImportFlowCoroutine) newInstance((Continuation) completionObj, (CoroutineScope) scopeObj)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Object doResume(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                Uri file = this.action.file;
                // With no selected file there is nothing to import.
                if (file == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // The IOException is passed to Fn.sneaky so a checked exception can leave the
                // Function2 body and fail withContext.
                Function2<Object, Object, Object> read = (scope, continuation) -> {
                    try {
                        return viewModel.readKeyBytes(file);
                    } catch (java.io.IOException e) {
                        throw Fn.sneaky(e);
                    }
                };
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), read, this);
                // When the read suspends, this coroutine resumes later in the else branch with the
                // bytes.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // A read failure delivered on resume is rethrown here into the catch.
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable e) {
            this.error.setValue(KeyScreensKt.errorMessage(this.context, e));
            return Unit.INSTANCE;
        }
        // result now holds the file's bytes from either path.
        PgpScreensKt.launchKeyImport(this.scope, this.busy, this.error, this.viewModel, this.context, (byte[]) result);
        return Unit.INSTANCE;
    }
}
