/*
 * Supplies the per-item body of a lazy list. Compose calls invoke with the item scope, the index,
 * the composer and change flags, and invoke draws the key button for items at that index. The
 * button's click action is an EmitEventAction built from the view model, the key and mode. It is
 * kept in the composer's remembered slot, so recompositions reuse the same action until the model
 * instance or the key changes.
 */
package app.backup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.backup.ui.EmitEventAction;
import app.backup.ui.PgpScreensKt;
import app.keyring.KeyInfo;
import app.keys.KeyViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content for the other people's keys: one key button per item that opens the
 * key's details; unlike the own keys there is no default-key marker.
 */
public final class ContactListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final ArrayList items;
    public final KeyViewModel viewModel;

    public ContactListItemContent(int mode, ArrayList items, KeyViewModel viewModel) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // The bits covered by 6 carry the scope's change state; when the caller left them at 0,
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 146: both arguments marked unchanged (2 and
        // 16) with bit 128 set and bit 1 clear; bit 1 is passed on separately.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must lie inside items; get throws otherwise.
            KeyInfo item = (KeyInfo) this.items.get(index);
            composer.startReplaceGroup(-1268345821);
            KeyViewModel model = this.viewModel;
            boolean changed = composer.changedInstance(model) | composer.changed(item);
            Object action = composer.rememberedValue();
            // A new action is built when the model or key changed, or on the first composition,
            // when the slot still holds Composer.Empty.
            if (changed || action == Composer.Empty) {
                action = new EmitEventAction(model, item, this.mode);
                composer.updateRememberedValue(action);
            }
            PgpScreensKt.showKeyButton(item, false, (Function0) action, composer, 0, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
