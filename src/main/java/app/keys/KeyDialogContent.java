/*
 * Draws one of two small composable pieces inside a dialog, chosen by kind, which depends on the
 * constructor used. Kind 0 forwards a title, click handler, callback, enabled flag and content
 * lambda to SectionCard. Kind 1 draws a TextButton whose click action is a remembered
 * ClipboardAction wrapping the callback and three states.
 */
package app.keys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.ui.ClipboardAction;
import app.backup.ui.PgpScreensKt;

/**
 * Composable content: kind 0 shows a section card, kind 1 a button that runs the callback
 * with three states.
 */
public final class KeyDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Fields first, second and third hold different types per kind and are cast in invoke according to
     * it.
     */
    public final Object first;
    public final Object second;
    public final Function3 callback;
    public final boolean enabled;
    public final Object third;

    /**
     * Builds kind 0. The modifier is stored in third and read back in invoke as the content lambda
     * passed to SectionCard.
     */
    public KeyDialogContent(String title, Function0 onClick, Function3 callback, boolean enabled, ComposableLambdaImpl modifier, int flags) {
        this.kind = 0;
        this.first = title;
        this.second = onClick;
        this.callback = callback;
        this.enabled = enabled;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.first;
                    Function0 onClick = (Function0) this.second;
                    ComposableLambdaImpl modifier = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The value 24577 is handed to updateChangedFlags as the callbackChanged flags for the card.
                    KeyScreensKt.SectionCard(title, onClick, this.callback, this.enabled, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState firstState = (MutableState) this.first;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body runs unless the composer reports it can skip. When the low two bits
                    // of changed equal 2 the second argument is false, and skipToGroupEnd then
                    // keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function3 callback = this.callback;
                        boolean callbackChanged = composer.changed(callback);
                        Object action = composer.rememberedValue();
                        // The ClipboardAction is rebuilt only when the callback differs from the
                        // last composition or nothing is remembered yet. Otherwise the same
                        // Function0 instance is reused, so TextButton sees a stable onClick.
                        if (callbackChanged || action == Composer.Empty) {
                            action = new ClipboardAction(callback, firstState, secondState, thirdState, 1);
                            composer.updateRememberedValue(action);
                        }
                        // The value 805306368 passes through as the callbackChanged flags for the button
                        // content lambda.
                        ButtonKt.TextButton((Function0) action, null, this.enabled, null, null, null, PgpScreensKt.lambda57, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1. The three states land in first, second and third in that order and reach
     * ClipboardAction in the same order.
     */
    public KeyDialogContent(Function3 callback, boolean enabled, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.callback = callback;
        this.enabled = enabled;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }
}
