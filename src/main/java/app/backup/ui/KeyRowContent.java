package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeSupport;
import runtime.UiComposer;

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
        final UiComposer composer = (UiComposer)p0;
        // The flags passed on are always ComposeSupport.changedFlags(1), whatever flags the caller
        // had.
        final int v = ComposeSupport.changedFlags(1);
        PgpScreensKt.showResultCard(image, title, subtitle, startMillis, endMillis, onClick, composer, v);
        return Unit.INSTANCE;
    }
}
