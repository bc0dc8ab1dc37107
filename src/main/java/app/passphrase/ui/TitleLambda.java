package app.passphrase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for titleBar that keeps the title and iconSet to redraw with.
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Modifier iconSet;
    public final int changed;

    public TitleLambda(String title, Modifier iconSet, int changed) {
        this.title = title;
        this.iconSet = iconSet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on before the value is handed back to titleBar.
        int p12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VerifyScreens.showFingerprint(this.title, this.iconSet, $composer, p12);
        return Unit.INSTANCE;
    }
}
