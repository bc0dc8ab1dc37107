/*
 * Resumes unlockWithQuickKey after a suspension. doResume records the result, sets the top bit of
 * label and re-enters unlockWithQuickKey with two null arguments and this object, which holds the
 * fingerprint, keyRing and passphrase fields.
 */
package app.keys;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

import coroutines.CheckedContinuation;

public final class UnlockKeyContinuation extends CheckedContinuation {
    public String fingerprint;
    public PGPSecretKeyRing keyRing;
    public Passphrase passphrase;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public UnlockKeyContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.unlockWithQuickKey(null, null, this);
    }
}
