package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes showResultCard with the captured card contents and click action.
 */
public final class ResultCardContent implements Function2<Object, Object, Object> {
    public final ImageVector image;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    /**
     * extraFlags is accepted but not stored, so it has no effect on invoke.
     */
    public ResultCardContent(final ImageVector image, final String title, final String subtitle, final long containerColor, final long contentColor, final Function0 onClick, final int extraFlags) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }
    
    /**
     * changedObj is not read; each run recomposes the card from the values fixed at construction.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        // The flags passed on are always updateChangedFlags(1), whatever flags the caller
        // had.
        PgpScreensKt.showResultCard(image, title, subtitle, containerColor, contentColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
