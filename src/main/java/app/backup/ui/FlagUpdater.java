/*
 * Returns a copy of SecuritySettings with one boolean replaced by the stored flag. variant picks
 * which boolean, and everything else is kept from the input.
 */
package app.backup.ui;

import app.keyring.SecuritySettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the settings with one of their booleans, picked by variant, set to flag.
 */
public final class FlagUpdater implements Function1<Object, Object> {

    /**
     * Variant 0 sets the third copy parameter, variant 1 the first, and variant 2 the seventh; any
     * other variant sets the fourth.
     */
    public final int variant;
    public final boolean flag;

    public FlagUpdater(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object settingsObj) {
        switch (variant) {
            case 0: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 251 is 11111011, which clears bit 2, so only the third parameter takes
                // this.flag and the other arguments are ignored.
                return SecuritySettings.copy(settings, false, false, this.flag, false, 0, 0, false, null, 251);
            }
            case 1: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 254 is 11111110, which clears bit 0, so only the first parameter is
                // applied.
                return SecuritySettings.copy(settings, this.flag, false, false, false, 0, 0, false, null, 254);
            }
            case 2: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 191 is 10111111, which clears bit 6, so only the seventh parameter is
                // applied.
                return SecuritySettings.copy(settings, false, false, false, false, 0, 0, this.flag, null, 191);
            }
            default: {
                SecuritySettings settings = (SecuritySettings) settingsObj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 247 is 11110111, which clears bit 3, so only the fourth parameter is
                // applied.
                return SecuritySettings.copy(settings, false, false, false, this.flag, 0, 0, false, null, 247);
            }
        }
    }

}
