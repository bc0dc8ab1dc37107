/*
 * Clears a shared Compose state holder by setting it to null when invoked.
 */
package app.backup.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearResultAction implements Function0<Object> {
    public final int mode;
    public final MutableState resultState;

    public ClearResultAction(MutableState resultState, int mode) {
        this.mode = mode;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the mode does not change the result; any reader of
        // the state sees null afterwards.
        switch (this.mode) {
            case 0:
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
