/*
 * Returns a copy of SecuritySettings with a single integer field replaced by the stored value.
 * variant picks which field, and the other fields keep their current values.
 */
package app.backup.ui;

import app.keyring.SecuritySettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the settings with one of their two integer values, picked by variant, set to value.
 */
public final class ConfigUpdater implements Function1<Object, Object> {

    /**
     * Variant 0 writes the sixth copy parameter; any other variant writes the fifth.
     */
    public final int variant;
    public final int value;

    /**
     * Arguments arrive as value then variant, the reverse of the field order.
     */
    public ConfigUpdater(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settingsObj) {
        switch (variant) {
            case 0: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Under the default-argument mask, a cleared bit means the argument is used and a
                // set bit means the field is kept. 223 is 11011111, so only bit 5 (the sixth
                // parameter, this.value) is applied, and the passed zeros and falses are ignored.
                return SecuritySettings.copy(settings, false, false, false, false, 0, this.value, false, null, 223);
            }
            default: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // 239 is 11101111, which clears bit 4, so only the fifth parameter takes
                // this.value.
                return SecuritySettings.copy(settings, false, false, false, false, this.value, 0, false, null, 239);
            }
        }
    }

}
