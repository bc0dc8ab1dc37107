package app.keys;

import java.util.Set;

public final class ValidateContinuation extends g6.c_2 {
    public String comment;
    public boolean forceImport;
    public String fingerprint;
    public Set keys;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public ValidateContinuation(KeyViewModel keyViewModel, g6.c_2 completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes validate; the sign bit in state tells it to continue rather than start over.
     */
    public final Object j(Object obj) throws CancelledException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.validate(null, null, false, this);
    }
}
