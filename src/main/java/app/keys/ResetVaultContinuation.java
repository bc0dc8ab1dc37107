package app.keys;

import java.util.LinkedHashMap;

import app.pgp.PgpException;

public final class ResetVaultContinuation extends g6.c_2 {
    public LinkedHashMap keyCache;
    public String name;
    public Object value;
    public int labelState;
    public final KeyViewModel viewModel;

    public ResetVaultContinuation(KeyViewModel keyViewModel, g6.c_2 continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object j(Object obj) throws PgpException, KeyOperationException {
        // Stores the resumed value so resetVault can read it when called again with this
        // continuation.
        this.value = obj;
        // Setting the high bit tells resetVault it is being resumed rather than called fresh; the
        // null argument is then ignored.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.resetVault(null, this);
    }
}
