/*
 * Restart lambda for a key button: when recomposition re-invokes it, it calls showKeyButton again
 * with the key, enabled flag, click action and index captured at construction.
 */
package app.backup.ui;

import app.keyring.KeyInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyButtonContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int index;
    public final KeyInfo item;
    public final Function0 onClick;

    public KeyButtonContent(KeyInfo item, boolean enabled, Function0 onClick, int changed, int index) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is read but not used; the flags passed on are derived from
        // the constant 1.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        PgpScreensKt.showKeyButton(this.item, this.enabled, this.onClick, composer, updatedChanged, this.index);
        return Unit.INSTANCE;
    }
}
