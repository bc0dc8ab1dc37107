package app.keys;

import app.keyring.KeyInfo;
import coroutines.CheckedContinuation;

public final class LoadKeysContinuation extends CheckedContinuation {
    public KeyInfo keys;
    public Object result;
    public int labelState;
    public final KeyViewModel viewModel;

    public LoadKeysContinuation(KeyViewModel keyViewModel, CheckedContinuation continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object doResume(Object obj) throws KeyOperationException {
        this.result = obj;
        // Marks the resumed call so loadSecretKey continues from its saved state; the false
        // argument is then not used.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.loadSecretKey(false, this);
    }
}
