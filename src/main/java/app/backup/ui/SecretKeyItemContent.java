/*
 * Content for one lazy-list row: it looks up the key at the given index, decides whether to mark
 * it as the default, remembers a click action that emits that key's event, and draws it with
 * showKeyButton. The body may be skipped when the scope and index are both reported unchanged.
 */
package app.backup.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;
import app.keys.KeyViewModel;

public final class SecretKeyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;

    public final State listState;
    public final ArrayList selectedItems;
    public final KeyViewModel viewModel;

    public SecretKeyItemContent(ArrayList items, ArrayList selectedItems, KeyViewModel viewModel, State listState) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Scope bits the caller left unset are filled in here, 4 if the scope changed and 2 if
        // not; the index bits below work the same way with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146: scope unchanged (2), index unchanged (16)
        // and bit 128 from the caller. An incoming 0 yields at most 18, which runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            KeyInfo item = (KeyInfo) this.items.get(index);
            composer.startReplaceGroup(712024263);
            // A row is marked default only when more than one item is selected and its fingerprint
            // equals the settings' default key, so with a single selection no row shows the mark.
            boolean isDefault = this.selectedItems.size() > 1 && Intrinsics.areEqual(item.fingerprint, ((SecuritySettings) this.listState.getValue()).defaultKey);
            boolean changed = composer.changedInstance(viewModel) | composer.changed(item);
            Object action = composer.rememberedValue();
            // The action is rebuilt on first composition or when the view model instance or item
            // changes, and is otherwise reused.
            if (changed || action == Composer.Empty) {
                action = new EmitEventAction(viewModel, item, 0);
                composer.updateRememberedValue(action);
            }
            PgpScreensKt.showKeyButton(item, isDefault, (Function0) action, composer, 0, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
