// Stand-in for Compose ui's materializeModifier, another descriptive name (joins e1.a_2).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer extends e1.a_2
{
    public static UiModifier materialize(UiModifier modifier, Composer composer)
    {
        return ModChain.of(c(modifier, composer));
    }
}
