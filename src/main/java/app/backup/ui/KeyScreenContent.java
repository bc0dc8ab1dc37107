/*
 * Renders one of two key screens into the given composer, with the mode choosing which, and passes
 * along the stored view model and name.
 */
package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyScreenContent implements Function2 {
    public final int mode;
    public final KeyViewModel store;
    public final String name;

    public KeyScreenContent(KeyViewModel store, String name, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Modes 0 and 1 make the same detail call, and mode 2 and every other value make the same
        // share call. Each passes updateChangedFlags(1) rather than the incoming flags.
        switch (mode) {
            case 0:
                PgpScreensKt.showKeyDetail(this.store, this.name, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                PgpScreensKt.showKeyDetail(this.store, this.name, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                PgpScreensKt.showShareKeyScreen(this.store, this.name, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PgpScreensKt.showShareKeyScreen(this.store, this.name, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
