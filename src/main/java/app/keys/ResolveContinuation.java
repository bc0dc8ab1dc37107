package app.keys;

import app.crypto.CryptoException;

import coroutines.CheckedContinuation;

public final class ResolveContinuation extends CheckedContinuation {
    public String input;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public ResolveContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Setting the sign bit of state marks a resumed call; resolve restarts with this continuation.
     */
    public final Object doResume(Object obj) throws CryptoException, CancelledException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.resolve(null, this);
    }
}
