/*
 * Forwards a stored row scope, view model, target destination, label and icon to NavigationTab as
 * the body of a composable lambda.
 */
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
    public final RowScope rowScope;
    public final KeyViewModel viewModel;
    public final Destination target;
    public final String label;
    public final ComposableLambdaImpl icon;
    /**
     * Flags from the enclosing call. invoke reads changedArg but passes only this value on.
     */
    public final int changed;

    public KeyRingContent(RowScope rowScope, KeyViewModel viewModel, Destination target, String label, ComposableLambdaImpl icon, int changed) {
        this.rowScope = rowScope;
        this.viewModel = viewModel;
        this.target = target;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the changed so the call counts as updated.
        KeyScreensKt.NavigationTab(this.rowScope, this.viewModel, this.target, this.label, this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
