/*
 * Immutable Compose State whose value is always the flag given at construction, boxed as Boolean.
 */
package app.text;

import androidx.compose.runtime.State;

public final class BooleanValue implements State {
    public final boolean flag;

    public BooleanValue(boolean value) {
        this.flag = value;
    }

    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
