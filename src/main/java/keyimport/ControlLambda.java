/*
 * Restart lambda that calls KeyEventHelper.handleControl again with the captured state, enabled
 * flag and changed bits when its scope recomposes.
 */
package keyimport;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TextFieldSelectionManager state;
    public final boolean enabled;
    public final int changed;

    public ControlLambda(TextFieldSelectionManager state, boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and discarded. Instead, the captured changed value
        // with bit 0 forced on is passed through updateChangedFlags.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        KeyEventHelper.handleControl(state, enabled, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
