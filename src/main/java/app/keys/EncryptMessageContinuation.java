/*
 * A continuation bound to one KeyViewModel for encryptMessage. doResume keeps the resumed value in
 * result, sets the sign bit of label and calls encryptMessage again, passing itself as completion
 * with null and false arguments.
 */
package app.keys;

import coroutines.CheckedContinuation;

import java.util.Set;

public final class EncryptMessageContinuation extends CheckedContinuation {
    public String comment;
    public boolean forceImport;
    public String fingerprint;
    public Set keys;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public EncryptMessageContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Resumes encryptMessage; the sign bit in label tells it to continue rather than start over.
     */
    public final Object doResume(Object result) throws CancelledException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.encryptMessage(null, null, false, this);
    }
}
