/*
 * Zero-argument action that calls a stored callback with a stored File.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class FileActionWrapper implements Function0<Object> {

    // Every variant runs the callback the same way.
    public final int variant;
    public final Function1 callback;
    public final File file;

    public FileActionWrapper(Function1 callback, File file, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public Object invoke() {
        // The callback's return value is discarded, and Unit is returned instead.
        callback.invoke(file);
        return Unit.INSTANCE;
    }
}
