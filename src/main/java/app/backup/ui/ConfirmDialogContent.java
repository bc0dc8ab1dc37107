/*
 * Supplies composable content that draws one text button whose click runs a KeyConfirmAction built
 * for a given view model and key. Both modes take the same steps. They differ only in the action's
 * mode (0 or 1) and in which PgpScreensKt lambda is the button's content. The click callback is
 * kept in the composer's remembered slot and rebuilt only when the view model or key changed, or
 * when nothing is remembered yet.
 */
package app.backup.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.keyring.KeyInfo;
import app.keys.KeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final KeyViewModel viewModel;
    public final KeyInfo key;
    /**
     * Given to each new KeyConfirmAction but not part of the cache check, so a new state instance
     * by itself does not rebuild the callback.
     */
    public final MutableState state;

    public ConfirmDialogContent(KeyViewModel viewModel, KeyInfo key, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // When shouldExecute returns false, skipToGroupEnd keeps the output of the
                    // last composition and nothing below runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean keysChanged = composer.changedInstance(viewModel);
                        // The bitwise | makes both changed calls run every time, so the composer's
                        // slot sequence stays the same on every recomposition.
                        boolean invalid = keysChanged | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        // Composer.Empty marks a slot never written, which is the case on first
                        // composition.
                        if (invalid || onClick == Composer.Empty) {
                            onClick = new KeyConfirmAction(viewModel, key, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, PgpScreensKt.lambda48, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 lands here, building the action with mode 1 and using lambda51
            // as the content.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean keysChanged = composer.changedInstance(viewModel);
                        boolean invalid = keysChanged | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Composer.Empty) {
                            onClick = new KeyConfirmAction(viewModel, key, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, PgpScreensKt.lambda51, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
