/*
 * Packs a screen call and the objects it needs into a two-argument composable chosen by kind.
 * Kinds 0 and 2 run their own bodies with skip checks: kind 0 adds the bottom navigation bar when
 * the destination asks for one, and kind 2 draws the unlock button. The other kinds pass first and
 * second to a screen function with a fixed change mask, then share the return after the switch.
 * The constructors differ only in argument order; the one that takes a KeyViewModel stores it as
 * second.
 */
package app.keys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.backup.ui.PgpScreensKt;
import app.passphrase.ui.TextSubmitAction;
import app.passphrase.ui.VerifyScreens;

/**
 * first and second have no fixed type and each branch casts them, so a constructor call must pair
 * the kind with objects of the types that branch expects.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; kind picks the branch in invoke.
     */
    public ScreenLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here second is always the view model, which matches the branches that cast second to
     * KeyViewModel: 0, 3, 4, 5 and the default.
     */
    public ScreenLambda(KeyViewModel viewModel, Object first, int i, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = first;
    }

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Destination screen = (Destination) this.first;
                KeyViewModel viewModel = (KeyViewModel) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body can be skipped only when the mask, limited to its two low bits, equals
                // 2; for 0, 1 or 3 it always runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (screen.hasNavigationBar()) {
                        // Both branches open a group with a different key, so with and without the
                        // navigation bar the slot table stays distinct; end(false) closes whichever
                        // was opened.
                        composer.startReplaceGroup(-1006882409);
                        // The bar's content is ComposeContent kind 0 holding the view model,
                        // remembered under a fixed key so that the lambda instance survives
                        // recomposition.
                        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1077525784, new ComposeContent(0, viewModel), composer), composer, 196608);
                    } else {
                        composer.startReplaceGroup(-1010176996);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The forwarded change mask is built with updateChangedFlags from a fixed value; branches 3
                // to 5 and 7 use 1, branch 6 uses 7.
                VerifyScreens.showQrCode(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 2: {
                Function1 onConfirm = (Function1) this.first;
                MutableState textState = (MutableState) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // The submit action is rebuilt only when onConfirm changes or on first
                    // composition; textState is passed to it but is not part of this check.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new TextSubmitAction(onConfirm, textState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Reading textState here ties this lambda to the text's value, so the button
                    // follows the text as it changes: empty text disables it and any character
                    // enables it.
                    ButtonKt.TextButton((Function0) remembered, null, ((String) textState.getValue()).length() > 0, null, null, null, VerifyScreens.unlockLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyViewModel viewModel = (KeyViewModel) this.second;
                DecryptAction decryptAction = (DecryptAction) this.first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showDecryptScreen(viewModel, decryptAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                KeyViewModel viewModel = (KeyViewModel) this.second;
                EncryptAction encryptAction = (EncryptAction) this.first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showEncryptScreen(viewModel, encryptAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                KeyViewModel viewModel = (KeyViewModel) this.second;
                ImportKey signatureScreen = (ImportKey) this.first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showAddKeyScreen(viewModel, signatureScreen, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                Function0 onBack = (Function0) this.first;
                Function3 content = (Function3) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 6 passes onBack and a three-argument content lambda to the passphrase form.
                PgpScreensKt.showPassphraseForm(onBack, content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 7: {
                Function0 onConfirm = (Function0) this.first;
                Function0 onDismiss = (Function0) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The welcome screen gets the two stored callbacks in order: onConfirm first, then
                // onDismiss.
                PgpScreensKt.showWelcomeScreen(onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                KeyViewModel viewModel = (KeyViewModel) this.second;
                Function0 action = (Function0) this.first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default branch covers every kind above 7 and shows the create screen with
                // the view model and the action.
                PgpScreensKt.showCreateScreen(viewModel, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Every branch ends by returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
