package app.passphrase.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.keyring.KeyInfo;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call that re-enters keyCard with the captured arguments, so the card can be recomposed
 * on its own without its caller.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final KeyInfo key;
    public final float size;
    public final int changed;
    public final int defaultsMask;

    public ContentLambda(KeyInfo key, float size, int changed, int defaultsMask) {
        this.key = key;
        this.size = size;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the changed flags before they are passed back in; the incoming int from
        // changedArg is read but not used.
        VerifyScreens.showContactAvatar(this.key, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
