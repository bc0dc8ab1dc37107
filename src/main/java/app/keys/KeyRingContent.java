package app.keys;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders the key ring's navigation tab.
 */
public final class KeyRingContent implements Function2<Object, Object, Object> {
    public final RowScope store;
    public final KeyViewModel viewModel;
    public final Destination target;
    public final String tag;
    public final ComposableLambdaImpl modifier;
    public final int flags;

    public KeyRingContent(RowScope store, KeyViewModel viewModel, Destination target, String tag, ComposableLambdaImpl modifier, int flags) {
        this.store = store;
        this.viewModel = viewModel;
        this.target = target;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the flags so the call counts as updated.
        KeyScreensKt.NavigationTab(this.store, this.viewModel, this.target, this.tag, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
