/*
 * A continuation bound to one KeyViewModel for encryptFile. doResume stores the value it is
 * resumed with in result, sets the sign bit of label and calls encryptFile again with null and
 * false arguments and itself as completion. The other fields are slots for the call's values.
 */
package app.keys;

import android.app.Application;
import android.net.Uri;

import java.io.File;

import coroutines.CheckedContinuation;
import java.util.Set;

public final class EncryptFileContinuation extends CheckedContinuation {
    public Application application;
    public boolean overwrite;
    public File destination;
    public Uri uri;
    public Set keys;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public EncryptFileContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Resumes encryptFile; null and false arguments are ignored once label carries the resumed sign
     * bit.
     */
    public final Object doResume(Object result) throws CancelledException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.encryptFile(null, null, false, this);
    }
}
