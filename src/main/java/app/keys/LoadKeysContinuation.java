/*
 * Resumes loadSecretKey after a suspension: doResume stores the incoming result, sets the top bit
 * of label, and calls loadSecretKey(false, this) again with this object.
 */
package app.keys;

import app.keyring.KeyInfo;
import coroutines.CheckedContinuation;

public final class LoadKeysContinuation extends CheckedContinuation {
    public KeyInfo keys;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public LoadKeysContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object doResume(Object result) throws KeyOperationException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSecretKey(false, this);
    }
}
