// The view model as the settings and passphrase lambdas name it; KeyViewModel is the one built.
package app.keys;

import java.util.List;

import org.bouncycastle.openpgp.PGPSecretKeyRing;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.core.AppSettings;

public abstract class MainViewModel extends androidx.lifecycle.ViewModel
{
    public final MutableState passphraseRequest = SnapshotStateKt.mutableStateOf(null);
    public final MutableState passphraseState = passphraseRequest;
    public AppSettings settings;
    public AppSettings settingsRepository;
    public KeyViewModel.Session session;

    public abstract List getKeys();

    public abstract void setSaveLocation(Object hint);

    public abstract Object unlock(PGPSecretKeyRing ring, Continuation completion);
}
