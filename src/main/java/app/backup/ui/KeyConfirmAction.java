/*
 * Confirm handler for a key dialog, with two behaviours chosen by mode. Mode 0 marks the key's
 * fingerprint verified in viewModel.keys and closes the dialog. Any other mode closes the dialog
 * first, then deletes the key's file from the quickStore directory if it exists. When that leaves
 * the directory empty, it applies SettingsEdit(1) to the settings. Finally it launches a
 * KeyCoroutine for the fingerprint. State changes happen on the calling thread before the
 * coroutine is started.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.jobs.KeyCoroutine;
import app.keyring.KeyInfo;
import app.keys.KeyViewModel;
import model.SettingsEdit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.evsavo.TaggedHolder;

import java.io.File;

public final class KeyConfirmAction implements Function0<Object> {
    public final int mode;
    public final KeyViewModel viewModel;
    public final KeyInfo key;
    public final MutableState dialogState;

    public KeyConfirmAction(KeyViewModel viewModel, KeyInfo key, MutableState dialogState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.keys.setVerified(this.key.fingerprint, true);
                // The dialog closes only after the verified flag is set.
                this.dialogState.setValue(Boolean.FALSE);
                break;
            default:
                // Here the dialog closes before the file work, so it goes away even if the later
                // steps fail.
                this.dialogState.setValue(Boolean.FALSE);
                String fingerprint = this.key.fingerprint;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(fingerprint, "fp");
                TaggedHolder quickStore = viewModel.quickStore;
                quickStore.getClass();
                // quickStore.value is used as a directory in which each entry is a file named
                // after a fingerprint.
                File directory = (File) quickStore.value;
                File entry = new File(directory, fingerprint);
                // When no entry exists, both the removal and the settings update are skipped, but
                // the coroutine below is still launched.
                if (entry.exists()) {
                    quickStore.remove(fingerprint);
                    // File.list returns null when the path is not a readable directory; that case
                    // is handled the same as an empty directory.
                    String[] remaining = directory.list();
                    // Last quick-unlock entry removed
                    if (remaining == null || remaining.length == 0) {
                        viewModel.settings.update(new SettingsEdit(1));
                    }
                }
                // The job runs in the ViewModel scope on Dispatchers.IO, so leaving
                // the screen does not cancel it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new KeyCoroutine(viewModel, fingerprint, null, 21));
                break;
        }
        return Unit.INSTANCE;
    }
}
