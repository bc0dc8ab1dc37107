// Makes the key the default (main) key in the settings; kind 5 is "use as main".
package collections;

import kotlin.jvm.functions.Function1;

import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;

public final class ContactAction implements Function1<Object, Object>
{
    public final int kind;
    public final KeyInfo key;

    public ContactAction(int kind, KeyInfo key)
    {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object settings)
    {
        return SecuritySettings.copy((SecuritySettings) settings, false, false, false, false, 0, 0, false, key.fingerprint, 127);
    }
}
