/*
 * Suspension frame for KeyViewModel.requestPassphrase: it keeps the name, passphrase, result and
 * state label across suspension, and doResume stores the result, sets the top bit of label and
 * calls requestPassphrase again with this frame.
 */
package app.keys;

import org.pgpainless.util.Passphrase;

import coroutines.CheckedContinuation;

public final class PassphraseContinuation extends CheckedContinuation {
    public String name;
    public Object result;
    public Passphrase passphrase;
    public int label;
    public final KeyViewModel viewModel;

    public PassphraseContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestPassphrase(this);
    }
}
