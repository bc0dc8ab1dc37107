package app.keys;

import org.pgpainless.util.Passphrase;

import coroutines.CheckedContinuation;

public final class PassphraseContinuation extends CheckedContinuation {
    public String name;
    public Object result;
    public Passphrase passphrase;
    public int state;
    public final KeyViewModel repository;

    public PassphraseContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes requestPassphrase with the stored result, sign bit marking the resumption.
     */
    public final Object doResume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.requestPassphrase(this);
    }
}
