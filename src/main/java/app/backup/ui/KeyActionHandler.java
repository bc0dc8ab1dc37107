/*
 * One-argument callback whose behaviour is chosen by mode, with the two stored objects read as
 * different types in each branch. Mode 0 copies text to the clipboard and shows a confirmation
 * message, and mode 1 accepts a picked Uri. The two-argument constructor sets mode 2, which takes
 * a boolean and either opens a passphrase dialog or deletes the stored files and keystore entry
 * before editing the settings. Each branch casts first, second and the argument, so the
 * constructor values must match the mode.
 */
package app.backup.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.util.ClipboardHelper;
import com.zenrelor.ramzi.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.security.KeyStore;

import app.keys.KeyViewModel;
import model.SettingsEdit;

public final class KeyActionHandler implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    /**
     * Fixed at construction; any value other than 0 or 1 falls to the last branch.
     */
    public final int mode;

    public KeyActionHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public KeyActionHandler(KeyViewModel viewModel, MutableState state) {
        this.mode = 2;
        this.second = viewModel;
        this.first = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.first;
                KeyViewModel vm = (KeyViewModel) this.second;
                String text = (String) value;
                // A null text throws here before anything is copied or shown.
                Intrinsics.checkNotNullParameter(text, "t");
                ClipboardHelper.copy(context, text, false, 0);
                String message = context.getString(R.string.copied_paste);
                vm.showMessage(message);
                return Unit.INSTANCE;
            case 1:
                MutableState uriState = (MutableState) this.first;
                MutableState resetState = (MutableState) this.second;
                Uri uri = (Uri) value;
                // A null Uri leaves both states untouched; a real one is stored and the second
                // state is cleared to null.
                if (uri != null) {
                    uriState.setValue(uri);
                    resetState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                MutableState passphraseDialogState = (MutableState) this.first;
                KeyViewModel viewModel = (KeyViewModel) this.second;
                if ((Boolean) value) {
                    passphraseDialogState.setValue(Boolean.TRUE);
                } else {
                    // Remove the stored files and the keystore entry, then update the settings.
                    File[] files = ((File) viewModel.quickStore.value).listFiles();
                    // listFiles returns null when the path is not a readable directory, and then
                    // nothing is deleted; the result of each delete is ignored.
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                    // Any failure getting, loading or deleting from the keystore is caught and
                    // wrapped in a failure result that is discarded, so the settings edit below
                    // still runs.
                    try {
                        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                        ks.load(null);
                        ks.deleteEntry("ramzi_quick_v1");
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    viewModel.settings.V(new SettingsEdit(0));
                }
                return Unit.INSTANCE;
        }
    }
}
