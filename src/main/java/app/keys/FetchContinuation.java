package app.keys;

import coroutines.CheckedContinuation;

public final class FetchContinuation extends CheckedContinuation {
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public FetchContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes fetch after suspension; the sign bit in state marks the resume.
     */
    public final Object doResume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.importKeys(null, false, this);
    }
}
