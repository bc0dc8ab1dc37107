package app.backup.ui;

import functions.Action;
import functions.Callback;
import result.Done;

/**
 * The variant is stored but does not change what call does.
 */
public final class StringActionWrapper implements Action {

    // Every variant runs the callback the same way.
    public final int variant;
    public final Callback callback;
    public final String argument;

    public StringActionWrapper(Callback callback, String argument, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object call() {
        // The callback's result is discarded; Done.INSTANCE is always returned.
        callback.invoke(argument);
        return Done.INSTANCE;
    }
}
