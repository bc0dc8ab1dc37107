package app.keys;

import coroutines.CheckedContinuation;

public final class LookupContinuation extends CheckedContinuation {
    public String name;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public LookupContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes lookup with the stored result; the sign bit flags resumption.
     */
    public final Object doResume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.generateKey(null, null, null, this);
    }
}
