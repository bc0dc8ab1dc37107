package app.backup.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes SettingsScreen.optionsDialog with the captured arguments. */
public final class OptionsDialogContent implements Function2<Object, Object, Object> {
    /**
     * These are the captured arguments, passed unchanged to optionsDialog on each recomposition.
     */
    public final String title;
    public final List keys;
    public final int selectedIndex;
    public final Function3 labelFor;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * The same captured flags are reused on every recomposition, with bit 0 added in invoke.
     */
    public final int changedFlags;
    public OptionsDialogContent(final String title, final List keys, final int selectedIndex, final Function3 labelFor, final Function1 onSelect, final Function0 onDismiss, final int changedFlags) {
        this.title = title;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.labelFor = labelFor;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
    
    /**
     * changedObj is not read; each run repeats the call with the values fixed at construction, so
     * a new dialog state needs a new instance.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        // Bit 0 is set on the captured flags before conversion.
        SettingsScreen.optionsDialog(title, keys, selectedIndex, labelFor, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
