package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsScreen.switchItem with the captured arguments. */
public final class SwitchItemContent implements Function2<Object, Object, Object> {
    /**
     * These are the captured arguments, passed unchanged to switchItem on each recomposition.
     */
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Both flag words are fixed when the object is built, so passing different flags needs a new
     * instance.
     */
    public final int dirtyFlags;
    public final int otherFlags;
    public SwitchItemContent(final String title, final String subtitle, final boolean enabled, final boolean selected, final Function1 onSelect, final int dirtyFlags, final int otherFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.dirtyFlags = dirtyFlags;
        this.otherFlags = otherFlags;
    }
    
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        // changedObj is never read. The flags handed to switchItem depend only on the values
        // captured at construction, so every recomposition passes the same bits.
        final Composer composer = (Composer)composerObj;
        // Bit 0 is set on the captured dirty flags before conversion. otherFlags is passed on as
        // captured.
        SettingsScreen.switchItem(title, subtitle, enabled, selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(dirtyFlags | 0x1), otherFlags);
        return Unit.INSTANCE;
    }
}
