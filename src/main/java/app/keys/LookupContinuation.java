package app.keys;

public final class LookupContinuation extends g6.c_2 {
    public String name;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public LookupContinuation(KeyViewModel keyViewModel, g6.c_2 completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes lookup with the stored result; the sign bit flags resumption.
     */
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.lookup(null, null, null, this);
    }
}
