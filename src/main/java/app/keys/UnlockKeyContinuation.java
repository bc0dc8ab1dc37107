package app.keys;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

public final class UnlockKeyContinuation extends g6.c_2 {
    public String fingerprint;
    public PGPSecretKeyRing keyRing;
    public Passphrase passphrase;
    public Object result;
    public int labelState;
    public final KeyViewModel viewModel;

    public UnlockKeyContinuation(KeyViewModel keyViewModel, g6.c_2 continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resumption, so unlockWithQuickKey reads its saved state and
        // ignores the null arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.unlockWithQuickKey(null, null, this);
    }
}
