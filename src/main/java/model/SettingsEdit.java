// Turns quick unlock off (kinds 0 and 1) or on (kind 2) in the settings.
package model;

import app.keyring.SecuritySettings;

import kotlin.jvm.functions.Function1;

public class SettingsEdit implements Function1<Object, Object>
{
    public final int kind;

    public SettingsEdit(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings)
    {
        // Only kind 2 passes true, so every other kind turns quick unlock off.
        return SecuritySettings.copy((SecuritySettings) settings, false, kind == 2, false, false, 0, 0, false, null, 253);
    }
}
