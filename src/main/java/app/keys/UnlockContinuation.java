/*
 * Resumes KeyViewModel.unlock after a suspension: doResume records the delivered value, marks
 * label and calls unlock again with this continuation.
 */
package app.keys;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

import coroutines.CheckedContinuation;

/**
 * Continuation state for KeyViewModel.unlock; the fields keep its locals across suspension
 * points.
 */
public final class UnlockContinuation extends CheckedContinuation {
    public String input;
    public PGPSecretKeyRing keyRing;
    public String output;
    public Passphrase passphrase;
    public int attempt;
    public Object result;
    public final KeyViewModel viewModel;
    public int label;

    public UnlockContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit on label leaves the step number in the low bits untouched. Null is
        // passed as unlock's first argument, so the earlier input is available only from the
        // fields of this object.
        return this.viewModel.unlock(null, this);
    }
}
