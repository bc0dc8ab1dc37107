/*
 * Initial-value factory for form state: each call wraps one field of the stored EncryptAction in a
 * new MutableState, with kind choosing the field.
 */
package app.backup.ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.keys.EncryptAction;
import kotlin.jvm.functions.Function0;

public final class StateFlagSupplier implements Function0<Object> {
    public final EncryptAction prefs;
    public final int kind;

    public StateFlagSupplier(EncryptAction prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    // The decrypt screen's form (kinds 0-2) reads the same text and file from its DecryptAction.
    public StateFlagSupplier(app.keys.DecryptAction screen, int kind) {
        this(new EncryptAction(screen.text, screen.file, null, 4), kind);
    }

    @Override
    public final Object invoke() {
        // The state is seeded with the field's value at call time, and reassigning the field later
        // does not update it. For example, kind 0 with no file yields false, and any kind above 2
        // yields the recipients.
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(prefs.file != null);
            case 1:
                return SnapshotStateKt.mutableStateOf(prefs.text);
            case 2:
                return SnapshotStateKt.mutableStateOf(prefs.file);
            default:
                return SnapshotStateKt.mutableStateOf(prefs.recipients);
        }
    }
}
