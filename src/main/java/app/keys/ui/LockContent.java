/*
 * Composable lambdas that close over a single Function0 callback, chosen by variant. Variant 0 is
 * the restart block that LockScreen installs, re-entering showLockScreen with the same callback,
 * and variant 5 does the same for licensesScreen. Variant 1 shows a back IconButton only when the
 * callback is non-null. Variants 2, 3, 4 and the default show a TextButton whose onClick is the
 * callback, each with its own label lambda.
 */
package app.keys.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.backup.ui.PgpScreensKt;
import app.backup.ui.SettingsScreen;
import app.keys.ImportSpecs;
import app.passphrase.ui.VerifyScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Variants 0 and 5 restart a screen; the others render a button around the callback.
    public final class LockContent implements Function2<Object, Object, Object> {
        public final int variant;
        public final Function0 content;

        public LockContent(Function0 content, int variant) {
            this.variant = variant;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) composerArg;
                    // Restart variants ignore changedArg and compute their flags with
                    // updateChangedFlags from a constant, then leave the switch for the final
                    // return of Unit.
                    LockScreen.showLockScreen(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                case 1:
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = (Integer) changedArg;
                    // Skips to the group end when changed marks no input change and skipping is
                    // allowed.
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        Function0 content = this.content;
                        // A null callback still opens a replace group under a different key, so
                        // end(false) below always has a group to close.
                        if (content != null) {
                            composer2.startReplaceGroup(1319274821);
                            IconButtonKt.IconButton(content, null, false, null, ImportSpecs.backIcon, composer2, 196608);
                        } else {
                            composer2.startReplaceGroup(1313652599);
                        }
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        // onClick is the stored callback, and the label comes from a shared
                        // composable lambda.
                        ButtonKt.TextButton(this.content, null, false, null, null, null, VerifyScreens.cancelLabel, composer3, 805306368, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    Composer composer4 = (Composer) composerArg;
                    int changed4 = (Integer) changedArg;
                    if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        // Only the label lambda differs from case 2.
                        ButtonKt.TextButton(this.content, null, false, null, null, null, PgpScreensKt.lambda58, composer4, 805306368, 510);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Composer composer5 = (Composer) composerArg;
                    int changed5 = (Integer) changedArg;
                    if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        ButtonKt.TextButton(this.content, null, false, null, null, null, PgpScreensKt.lambda65, composer5, 805306368, 510);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    Composer composer6 = (Composer) composerArg;
                    // Re-enters licensesScreen with the stored callback when its restart scope is
                    // recomposed.
                    SettingsScreen.licensesScreen(this.content, composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                    break;
                default:
                    Composer composer7 = (Composer) composerArg;
                    int changed7 = (Integer) changedArg;
                    if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                        ButtonKt.TextButton(this.content, null, false, null, null, null, PgpScreensKt.lambda81, composer7, 805306368, 510);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
            }
            // Reached only by the two restart variants, which break instead of returning.
            return kotlin.Unit.INSTANCE;
        }

        // The second argument is ignored; only the variant is kept.
        public LockContent(Function0 content, int changed, int variant) {
            this.variant = variant;
            this.content = content;
        }
    }
