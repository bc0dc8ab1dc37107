package app.keys;

import app.crypto.CryptoException;

import coroutines.CheckedContinuation;

/**
 * Saved state of one decryptText call. input and label keep the point where it stopped between
 * suspensions.
 */
public final class DecryptTextContinuation extends CheckedContinuation {
    public String input;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public DecryptTextContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Setting the sign bit of label marks a resumed call; decryptText restarts with this continuation.
     */
    public final Object doResume(Object result) throws CryptoException, CancelledException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null text is not read on a resumed call.
        return this.viewModel.decryptText(null, this);
    }
}
