package app.passphrase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for showVerifiedStatus that keeps its two flags to redraw with.
 */
public final class VerifiedStatusLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean verified;
    public final boolean flag;

    public VerifiedStatusLambda(int changed, boolean verified, boolean flag) {
        this.changed = changed;
        this.verified = verified;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        VerifyScreens.showVerifiedStatus(this.verified, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
