package app.keys;

import coroutines.CheckedContinuation;

import java.util.Set;

public final class ValidateContinuation extends CheckedContinuation {
    public String comment;
    public boolean forceImport;
    public String fingerprint;
    public Set keys;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public ValidateContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes validate; the sign bit in state tells it to continue rather than start over.
     */
    public final Object doResume(Object obj) throws CancelledException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.encryptMessage(null, null, false, this);
    }
}
