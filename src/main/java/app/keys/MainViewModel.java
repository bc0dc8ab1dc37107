// The view model as the settings and passphrase lambdas name it; KeyViewModel is the one built.
package app.keys;

import java.util.List;

import org.bouncycastle.openpgp.PGPSecretKeyRing;

import kotlin.coroutines.Continuation;

import app.core.AppSettings;

public abstract class MainViewModel extends androidx.lifecycle.ViewModel
{
    public final s0.u0_2 passphraseRequest = s0.b_2.p(null);
    public final s0.u0_2 passphraseState = passphraseRequest;
    public AppSettings settings;
    public AppSettings settingsRepository;
    public KeyViewModel.Session session;

    public abstract List getKeys();

    public abstract void setSaveLocation(Object hint);

    public abstract Object unlock(PGPSecretKeyRing ring, Continuation completion);
}
