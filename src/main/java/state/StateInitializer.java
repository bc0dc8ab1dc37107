// The app's rememberSaveable initialisers, by kind: each kind makes the initial state of
// one screen field (create-key form, encrypt screen result and switches, import screen).
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0<Object>
{
    public final int kind;

    public StateInitializer(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke()
    {
        // Each call makes a fresh state, so fields never share one object.
        switch (kind)
        {
            case 7:
            case 8:
            case 9:
            case 12:
                // email, passphrase, repeated passphrase, name: empty text
                return SnapshotStateKt.mutableStateOf("");
            case 5:
            case 11:
                // 5 the encrypted text result (none while the form shows), 11 the error message: none
                return SnapshotStateKt.mutableStateOf(null);
            // Any kind not listed above also starts as false.
            default:
                // 4 show all contacts, 6 show the create-key form, 10 busy: off
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
