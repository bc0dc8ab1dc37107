package app.keys;

import java.util.LinkedHashMap;

import app.pgp.PgpException;

import coroutines.CheckedContinuation;

public final class ResetVaultContinuation extends CheckedContinuation {
    public LinkedHashMap keyCache;
    public String name;
    public Object value;
    public int labelState;
    public final KeyViewModel viewModel;

    public ResetVaultContinuation(KeyViewModel keyViewModel, CheckedContinuation continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object doResume(Object obj) throws PgpException, KeyOperationException {
        // Stores the resumed value so resetVault can read it when called again with this
        // continuation.
        this.value = obj;
        // Setting the high bit tells resetVault it is being resumed rather than called fresh; the
        // null argument is then ignored.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.resetVault(null, this);
    }
}
