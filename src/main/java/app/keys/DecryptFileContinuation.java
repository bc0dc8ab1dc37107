package app.keys;

import java.util.LinkedHashMap;

import app.pgp.PgpException;

import coroutines.CheckedContinuation;

/**
 * Holds decryptFile's state across a suspension. label is the step reached, with the sign bit
 * marking a resume, and result is the value the call resumed with.
 */
public final class DecryptFileContinuation extends CheckedContinuation {
    public LinkedHashMap keyCache;
    public String name;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public DecryptFileContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object doResume(Object result) throws PgpException, KeyOperationException {
        // Stores the resumed value so decryptFile can read it when called again with this
        // continuation.
        this.result = result;
        // Setting the high bit tells decryptFile it is being resumed rather than called fresh; the
        // null argument is then ignored.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.decryptFile(null, this);
    }
}
