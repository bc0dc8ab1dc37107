package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes showResultCard with the captured card contents and click action.
 */
public final class KeyRowContent implements Function2<Object, Object, Object> {
    public final r1.e_2 image;
    public final String title;
    public final String subtitle;
    public final long startMillis;
    public final long endMillis;
    public final Function0 onClick;
    public KeyRowContent(final r1.e_2 image, final String title, final String subtitle, final long startMillis, final long endMillis, final Function0 onClick, final int extraFlags) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        // The flags passed on are always updateChangedFlags(1), whatever flags the caller
        // had.
        final int v = RecomposeScopeImplKt.updateChangedFlags(1);
        PgpScreensKt.showResultCard(image, title, subtitle, startMillis, endMillis, onClick, composer, v);
        return Unit.INSTANCE;
    }
}
