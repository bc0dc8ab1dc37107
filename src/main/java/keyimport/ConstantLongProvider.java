/*
 * Supplies a fixed long offset: provide returns the constructor's value on every call.
 */
package keyimport;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class ConstantLongProvider implements OffsetProvider {
    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long provide() {
        return value;
    }
}
