package app.keys;

public final class FetchContinuation extends g6.c_2 {
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public FetchContinuation(KeyViewModel keyViewModel, g6.c_2 completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes fetch after suspension; the sign bit in state marks the resume.
     */
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetch(null, false, this);
    }
}
