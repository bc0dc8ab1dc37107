package app.backup.ui;

import java.util.List;

import common.UnitValue;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;
import functions.Function3Action;
import runtime.ComposeSupport;
import runtime.UiComposer;

/** Recomposes SettingsScreen.optionsDialog with the captured arguments. */
public final class KeyListItemContent implements Function2Action {
    /**
     * These are the captured arguments, passed unchanged to optionsDialog on each recomposition.
     */
    public final String title;
    public final List keys;
    public final int selectedIndex;
    public final n6.f_2 labelFor;
    public final n6.c_2 onSelect;
    public final n6.a_2 onDismiss;
    public final int changedFlags;
    public KeyListItemContent(final String title, final List keys, final int selectedIndex, final n6.f_2 labelFor, final n6.c_2 onSelect, final n6.a_2 onDismiss, final int changedFlags) {
        this.title = title;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.labelFor = labelFor;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final UiComposer composer = (UiComposer)p0;
        // Bit 0 is set on the captured flags before conversion.
        final int v = ComposeSupport.changedFlags(changedFlags | 0x1);
        SettingsScreen.optionsDialog(title, keys, selectedIndex, labelFor, onSelect, onDismiss, composer, v);
        return UnitValue.INSTANCE;
    }
}
