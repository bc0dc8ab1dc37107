package app.keys;

import app.store.KeyInfo;

public final class LoadKeysContinuation extends g6.c_2 {
    public KeyInfo keys;
    public Object result;
    public int labelState;
    public final KeyViewModel viewModel;

    public LoadKeysContinuation(KeyViewModel keyViewModel, g6.c_2 continuation) {
        super(continuation);
        this.viewModel = keyViewModel;
    }

    @Override
    public final Object j(Object obj) throws KeyOperationException {
        this.result = obj;
        // Marks the resumed call so loadSecretKey continues from its saved state; the false
        // argument is then not used.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.loadSecretKey(false, this);
    }
}
