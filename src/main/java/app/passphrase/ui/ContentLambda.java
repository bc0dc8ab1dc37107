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
    public final KeyInfo theme;
    public final float elevation;
    public final int flags;
    public final int changed;

    public ContentLambda(KeyInfo theme, float elevation, int flags, int changed) {
        this.theme = theme;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on in the flags before they are passed back in; the incoming int from p1
        // is read but not used.
        int p12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        VerifyScreens.showContactAvatar(this.theme, this.elevation, $composer, p12, this.changed);
        return Unit.INSTANCE;
    }
}
