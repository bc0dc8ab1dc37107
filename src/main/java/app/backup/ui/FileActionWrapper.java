package app.backup.ui;

import functions.Action;
import functions.Callback;
import result.Done;

import java.io.File;

/**
 * The variant is stored but does not change what call does.
 */
public final class FileActionWrapper implements Action {

    // Every variant runs the callback the same way.
    public final int variant;
    public final Callback callback;
    public final File file;

    public FileActionWrapper(Callback callback, File file, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public Object call() {
        // The callback's result is discarded; Done.INSTANCE is always returned.
        callback.invoke(file);
        return Done.INSTANCE;
    }
}
