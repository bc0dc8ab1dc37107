package app.keys;

import android.app.Application;
import android.net.Uri;

import java.io.File;

import coroutines.CheckedContinuation;
import java.util.Set;

public final class ImportFileContinuation extends CheckedContinuation {
    public Application application;
    public boolean overwrite;
    public File destination;
    public Uri uri;
    public Set keys;
    public Object result;
    public int state;
    public final KeyViewModel repository;

    public ImportFileContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        this.repository = keyViewModel;
    }

    /**
     * Resumes importFile; null and false arguments are ignored once state carries the resumed sign
     * bit.
     */
    public final Object doResume(Object obj) throws CancelledException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.encryptFile(null, null, false, this);
    }
}
