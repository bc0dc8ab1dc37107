/*
 * Replays one VerifyScreens.showInputField call from the ten values captured at construction,
 * passing the same value, callbacks, label, modifier, error state and flags each time invoke runs.
 */
package app.passphrase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showInputField; it holds every argument so the field can recompose by
 * itself.
 */
public final class PassphraseFieldLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final boolean isError;
    public final String supportingText;
    public final int maxLines;
    public final Function0 trailingIcon;
    /**
     * changed is the flag word from the original call; flags is passed unchanged as the last
     * argument.
     */
    public final int changed;
    public final int flags;

    public PassphraseFieldLambda(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, String supportingText, int maxLines, Function0 trailingIcon, int changed, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored. changed | 1 sets bit 0 before updateChangedFlags,
        // and every other argument comes from the fields, so a restart draws the field exactly as
        // last requested.
        VerifyScreens.showInputField(this.value, this.onValueChange, this.label, this.modifier, this.isError, this.supportingText, this.maxLines, this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
