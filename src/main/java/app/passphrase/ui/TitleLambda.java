package app.passphrase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showFingerprint that keeps the fingerprint and modifier to redraw with.
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String fingerprint;
    public final Modifier modifier;
    public final int changed;

    public TitleLambda(String fingerprint, Modifier modifier, int changed) {
        this.fingerprint = fingerprint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the value is handed back to showFingerprint.
        VerifyScreens.showFingerprint(this.fingerprint, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
