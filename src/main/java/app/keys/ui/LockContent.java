package app.keys.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

        public LockContent(Function0 content, int i) {
            this.variant = i;
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.variant) {
                case 0:
                    Composer $composer = (Composer) obj;
                    // Variant 0 is the restart block of the lock screen; changed flags from 1
                    // force it to run again.
                    LockScreen.showLockScreen(this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                case 1:
                    Composer $composer2 = (Composer) obj;
                    int $changed2 = (Integer) obj2;
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        Function0 content = this.content;
                        // A null callback shows no icon button, but an empty replace group is
                        // still opened so the group structure stays the same either way.
                        if (content != null) {
                            $composer2.startReplaceGroup(1319274821);
                            IconButtonKt.IconButton(content, null, false, null, ImportSpecs.listSpec, $composer2, 196608);
                        } else {
                            $composer2.startReplaceGroup(1313652599);
                        }
                        $composer2.end(false);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Composer $composer3 = (Composer) obj;
                    int $changed3 = (Integer) obj2;
                    if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                        // Variants 2, 3, 4 and the default differ only in the label lambda placed
                        // inside the text button.
                        ButtonKt.TextButton(this.content, null, false, null, null, null, VerifyScreens.entryLambda, $composer3, 805306368, 510);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    Composer $composer4 = (Composer) obj;
                    int $changed4 = (Integer) obj2;
                    if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                        ComposableLambdaImpl privateKeyRingSelection3 = PgpScreensKt.lambda58;
                        ButtonKt.TextButton(this.content, null, false, null, null, null, privateKeyRingSelection3, $composer4, 805306368, 510);
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Composer $composer5 = (Composer) obj;
                    int $changed5 = (Integer) obj2;
                    if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                        ComposableLambdaImpl decryptPgpPrivateKey = PgpScreensKt.lambda65;
                        ButtonKt.TextButton(this.content, null, false, null, null, null, decryptPgpPrivateKey, $composer5, 805306368, 510);
                    } else {
                        $composer5.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    Composer $composer6 = (Composer) obj;
                    // Variant 5 restarts the licenses screen with changed flags derived from 7.
                    SettingsScreen.licensesScreen((Function0) this.content, $composer6, RecomposeScopeImplKt.updateChangedFlags(7));
                    break;
                default:
                    Composer $composer7 = (Composer) obj;
                    int $changed7 = (Integer) obj2;
                    if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                        ComposableLambdaImpl pgpRawKeyScreen = PgpScreensKt.lambda81;
                        ButtonKt.TextButton(this.content, null, false, null, null, null, pgpRawKeyScreen, $composer7, 805306368, 510);
                    } else {
                        $composer7.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
            }
            // Only the restart variants reach this return, through break.
            return kotlin.Unit.INSTANCE;
        }

        // The second argument is ignored; only the variant is kept.
        public LockContent(Function0 content, int i, int i1) {
            this.variant = i1;
            this.content = content;
        }
    }
