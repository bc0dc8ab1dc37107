/*
 * Loads text through TextLoader with the stored context and publishes it into a shared Compose
 * state when invoked.
 */
package app.backup.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.util.TextLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasteTextAction implements Function0<Object> {
    public final int mode;
    public final Context context;
    public final MutableState resultState;

    public PasteTextAction(Context context, MutableState resultState, int mode) {
        this.mode = mode;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // A null result leaves the state unchanged, so any earlier text stays; any
                // non-null string replaces it.
                String text = TextLoader.load(this.context);
                if (text != null) {
                    this.resultState.setValue(text);
                }
                return Unit.INSTANCE;
            }
            // Behaves the same as mode 0 for every other mode.
            default: {
                String text = TextLoader.load(this.context);
                if (text != null) {
                    this.resultState.setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
