package app.keys;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

import coroutines.CheckedContinuation;

public final class UnlockKeyContinuation extends CheckedContinuation {
    public String fingerprint;
    public PGPSecretKeyRing keyRing;
    public Passphrase passphrase;
    public Object result;
    public int labelState;
    public final KeyViewModel viewModel;

    public UnlockKeyContinuation(KeyViewModel keyViewModel, CheckedContinuation continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object doResume(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resumption, so unlockWithQuickKey reads its saved state and
        // ignores the null arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.unlockWithQuickKey(null, null, this);
    }
}
