/*
 * Composable content lambda with two layouts chosen by which constructor built it. The launcher
 * constructor sets mode 0 and draws a text button that runs the key-file action, while the label
 * constructor sets mode 1 and draws a settings value row. The three generic fields hold different
 * types in each mode and invoke casts them back. Mode and field types stay consistent because both
 * are fixed by the constructors.
 */
package app.backup.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.keyring.KeyInfo;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SharedItemContent implements Function2<Object, Object, Object> {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int mode;

    public SharedItemContent(ManagedActivityResultLauncher launcher, KeyInfo key, MutableState state) {
        this.mode = 0;
        this.first = launcher;
        this.second = key;
        this.callback = state;
    }

    public SharedItemContent(String label, String value, Function0 onClick, int changed) {
        this.mode = 1;
        this.first = label;
        this.second = value;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.first;
                KeyInfo key = (KeyInfo) this.second;
                MutableState state = (MutableState) this.callback;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click action is rebuilt only when the launcher instance or key changes,
                    // or when nothing is remembered yet; a different state object alone does not
                    // rebuild it.
                    boolean invalid = composer.changedInstance(launcher) | composer.changed(key);
                    Object action = composer.rememberedValue();
                    if (invalid || action == Composer.Empty) {
                        action = new KeyFileClickAction(launcher, key, state, 5);
                        composer.updateRememberedValue(action);
                    }
                    ButtonKt.TextButton((Function0) action, null, false, null, null, null, PgpScreensKt.lambda53, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // This row receives flags derived from the constant 385 instead of the caller's
                // changed value.
                SettingsScreen.valueItem((String) this.first, (String) this.second, (Function0) this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
