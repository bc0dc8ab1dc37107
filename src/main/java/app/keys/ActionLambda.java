/*
 * Adapts a view model to a two-argument composable call so that one screen can be recomposed on
 * its own. invoke casts its first argument to a Composer and, by the kind fixed at construction,
 * draws the key screen (0), the home screen (1), the key list (2), the key menu (3) or, for any
 * other kind, the settings screen. Every branch passes the same view model. The integer given to
 * the constructor is not stored.
 */
package app.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.backup.ui.PgpScreensKt;
import app.backup.ui.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final KeyViewModel viewModel;
    public final int kind;

    public ActionLambda(KeyViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind outside 0 to 3 falls to the default branch, so an unexpected value shows the
        // settings screen rather than failing.
        switch (this.kind) {
            case 0: {
                // The change argument is still cast to Number, so a non-numeric value throws
                // ClassCastException before anything is drawn.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Each branch forwards a change mask of updateChangedFlags(1) and ignores changedArg.
                KeyScreensKt.KeyScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showHomeScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showKeyListScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showKeyMenu(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SettingsScreen.settingsScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
