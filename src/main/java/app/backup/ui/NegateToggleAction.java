package app.backup.ui;

import functions.Action;
import functions.Callback;
import result.Done;

/**
 * The flag is captured when the action is built, so repeated calls send the same value until a new
 * action replaces this one.
 */
public final class NegateToggleAction implements Action {

    public final Callback callback;
    public final boolean flag;

    public NegateToggleAction(Callback callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object call() {
        // The callback gets the opposite of the captured flag.
        callback.invoke(Boolean.valueOf(!flag));
        return Done.INSTANCE;
    }
}
