/*
 * Holds the suspended state of KeyViewModel.obtainCipher: the fields keep its locals and label
 * marks its resume point. doResume stores the result, sets the sign bit of label and calls
 * obtainCipher again with this continuation.
 */
package app.keys;

import coroutines.CheckedContinuation;

import javax.crypto.Cipher;

/**
 * Continuation for the cipher request of {@link KeyViewModel}.
 */
public final class ObtainCipherContinuation extends CheckedContinuation {
    public boolean encrypt;
    public String query;
    public Cipher cipher;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public ObtainCipherContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.obtainCipher(false, null, this);
    }
}
