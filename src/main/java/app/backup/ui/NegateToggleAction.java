/*
 * Zero-argument action that reports the opposite of a captured boolean to a callback.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegateToggleAction implements Function0<Object> {

    public final Function1 callback;
    public final boolean flag;

    public NegateToggleAction(Function1 callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // The callback receives the inverse of the captured value, so a stored true sends false.
        // The value is fixed at construction, not read live.
        callback.invoke(Boolean.valueOf(!flag));
        return Unit.INSTANCE;
    }
}
