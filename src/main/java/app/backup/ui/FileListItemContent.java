package app.backup.ui;

import java.util.ArrayList;

import keys.KeyInfo;
import keys.KeySettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.keys.KeyViewModel;
import s0.j2_2;

public final class FileListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;

    public final j2_2 listState;
    public final ArrayList selectedItems;
    public final KeyViewModel viewModel;

    public FileListItemContent(ArrayList items, ArrayList selectedItems, KeyViewModel viewModel, j2_2 listState) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in the scope bits (4 changed, 2 same) and index bits (32 changed, 16 same) only
        // when the caller left them unset.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 146 means both arguments are unchanged, so the item can be skipped.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            KeyInfo item = (KeyInfo) this.items.get(index);
            composer.S(712024263);
            // The default label is shown only when more than one key is selected and this item's
            // id matches the default key id in the settings.
            boolean isDefault = this.selectedItems.size() > 1 && Intrinsics.areEqual(item.id, ((KeySettings) this.listState.getValue()).defaultKeyId);
            KeyViewModel model = this.viewModel;
            boolean changed = composer.i(model) | composer.g(item);
            Object action = composer.H();
            // The click action is cached per view model and item, so it is rebuilt only when
            // either changes.
            if (changed || action == s0.k_2.a) {
                action = new EmitEventAction(model, item, 0);
                composer.c0(action);
            }
            PgpScreensKt.showKeyButton(item, isDefault, (Function0) action, composer, 0, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
