package app.keys;

import org.pgpainless.util.Passphrase;

public final class PassphraseContinuation extends g6.c_2 {
    public String name;
    public Object result;
    public Passphrase passphrase;
    public int state;
    public final KeyViewModel repository;

    public PassphraseContinuation(KeyViewModel keyViewModel, g6.c_2 completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes requestPassphrase with the stored result, sign bit marking the resumption.
     */
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.requestPassphrase(this);
    }
}
