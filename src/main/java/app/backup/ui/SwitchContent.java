/*
 * Compose content lambda that draws one Material 3 Switch from a captured checked state, change
 * callback and enabled flag.
 */
package app.backup.ui;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2<Object, Object, Object> {

    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    public SwitchContent(Function1 onCheckedChange, boolean checked, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // As elsewhere, two low flag bits equal to 2 allow skipping; values 0, 1 or 3 force the
        // switch to be drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The switch is drawn with the captured checked and enabled values.
            SwitchKt.Switch(this.checked, this.onCheckedChange, null, this.enabled, null, composer, 0, 108);
        } else {
            // When skipped, the switch from the previous composition is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
