package app.passphrase.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that write into a state, chosen by identifier: most store the value
 * given; 2 is a DisposableEffect whose dispose clears the state, 3 keeps the old value when the
 * picker returns nothing.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final int identifier;
    public final MutableState state;

    public StateSetter(MutableState state, int identifier) {
        this.identifier = identifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        switch (identifier) {
            case 2:
                return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
            case 3:
                if (value != null) {
                    state.setValue(value);
                }
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
