package f1;

import app.backup.ui.EmitEventAction;
import app.backup.ui.PgpScreensKt;
import app.keys.KeyViewModel;

import java.util.ArrayList;

import keys.KeyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content for the other people's keys: one key button per item that opens the
 * key's details; unlike the own keys there is no default-key marker.
 */
public final class b_2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final ArrayList items;
    public final KeyViewModel viewModel;

    public b_2(int mode, ArrayList items, KeyViewModel viewModel) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            KeyInfo item = (KeyInfo) this.items.get(index);
            composer.S(-1268345821);
            KeyViewModel model = this.viewModel;
            boolean changed = composer.i(model) | composer.g(item);
            Object action = composer.H();
            if (changed || action == s0.k_2.a) {
                action = new EmitEventAction(model, item, this.mode);
                composer.c0(action);
            }
            PgpScreensKt.showKeyButton(item, false, (Function0) action, composer, 0, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
