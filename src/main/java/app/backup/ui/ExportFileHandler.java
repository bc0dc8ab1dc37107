/*
 * Callback that takes a Uri, copies a file to it with FileShareUtils.copyFileToUri and reports the
 * outcome through viewModel.showMessage. mode picks where the file comes from: 0 reads a
 * DecryptedResult from state and uses its file, while any other value treats state as holding a
 * File directly. If the uri or the file is null, nothing is copied or shown and Unit is returned.
 * Copy errors are caught and turned into a message, so they never reach the caller.
 */
package app.backup.ui;

import kotlin.Result;
import android.content.Context;
import android.net.Uri;
import app.keys.DecryptedResult;

import androidx.compose.runtime.MutableState;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;

import com.zenrelor.ramzi.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.Results;

import app.share.FileShareUtils;

import java.io.File;

public final class ExportFileHandler implements Function1<Object, Object> {
    public final MutableState state;
    public final Context context;
    public final int mode;
    public final KeyViewModel viewModel;

    public ExportFileHandler(MutableState state, Context context, KeyViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Object outcome;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) value;
                DecryptedResult result = (DecryptedResult) this.state.getValue();
                // A null result is treated the same as a result without a file.
                File file = result != null ? result.file : null;
                Unit unit = Unit.INSTANCE;
                if (uri != null && file != null) {
                    // Catching Throwable and storing it as a Result failure works like
                    // runCatching, so one value carries either success or the error.
                    try {
                        FileShareUtils.copyFileToUri(context, file, uri);
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = ResultKt.createFailure(th);
                    }
                    // Exactly one message is shown: the saved string on success, or the text from
                    // errorMessage for the caught Throwable otherwise.
                    boolean failed = outcome instanceof Result.Failure;
                    if (!failed) {
                        Unit success = (Unit) outcome;
                        viewModel.showMessage(context.getString(R.string.saved));
                    }
                    Throwable error = Results.exceptionOrNull(outcome);
                    if (error != null) {
                        viewModel.showMessage(KeyScreensKt.errorMessage(context, error));
                    }
                }
                return unit;
            default:
                Uri uri2 = (Uri) value;
                // In this mode state must hold a File or null; any other value fails the cast.
                File file2 = (File) this.state.getValue();
                Unit unit2 = Unit.INSTANCE;
                if (uri2 != null && file2 != null) {
                    try {
                        FileShareUtils.copyFileToUri(context, file2, uri2);
                        outcome = unit2;
                    } catch (Throwable th2) {
                        outcome = ResultKt.createFailure(th2);
                    }
                    boolean failed2 = outcome instanceof Result.Failure;
                    if (!failed2) {
                        Unit success2 = (Unit) outcome;
                        viewModel.showMessage(context.getString(R.string.saved));
                    }
                    Throwable error2 = Results.exceptionOrNull(outcome);
                    if (error2 != null) {
                        viewModel.showMessage(KeyScreensKt.errorMessage(context, error2));
                    }
                }
                return unit2;
        }
    }
}
