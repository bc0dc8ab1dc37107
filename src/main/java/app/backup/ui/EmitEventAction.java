/*
 * Forwards a key selection to the view model: invoking it sends a KeyIdEvent built from the stored
 * key's fingerprint and returns Unit.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.KeyIdEvent;
import app.keyring.KeyInfo;
import app.keys.KeyViewModel;

public final class EmitEventAction implements Function0<Object> {
    public final KeyInfo item;
    public final KeyViewModel viewModel;

    public final int mode;

    public EmitEventAction(KeyViewModel viewModel, KeyInfo item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so any mode value, not just 0, sends the same
        // fingerprint event.
        switch (mode) {
            case 0:
                this.viewModel.onEvent(new KeyIdEvent(this.item.fingerprint));
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(new KeyIdEvent(this.item.fingerprint));
                return Unit.INSTANCE;
        }
    }
}
