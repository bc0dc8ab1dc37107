// Turns quick unlock off (kinds 0 and 1) or on (kind 2) in the settings; SettingsUpdate is its other name.
package model;

import kotlin.jvm.functions.Function1;
import state.Settings;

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
        return Settings.copy((Settings) settings, false, kind == 2, false, false, 0, 0, false, null, 253);
    }
}
