package app.backup.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final Function1 onClick;
    public final boolean filled;

    public ButtonContent(Function1 onClick, boolean enabled, boolean filled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Bit 0 and the low two bits decide whether to draw; a value of 2 in the low bits with
        // nothing changed skips drawing.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The button is drawn with the captured enabled and filled values.
            androidx.compose.material3.a_2.a(this.enabled, this.onClick, null, this.filled, null, composer, 0, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
