/*
 * Zero-argument action that calls a stored callback with a stored String.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionWrapper implements Function0<Object> {

    // Every variant runs the callback the same way.
    public final int variant;
    public final Function1 callback;
    public final String argument;

    public StringActionWrapper(Function1 callback, String argument, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped, and Unit is returned.
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
