// Stand-in for Compose's materializeModifier, descriptive name.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers extends e1.a_2
{
    public static UiModifier materialize(e1.r_2 modifier, Composer composer)
    {
        return ModChain.of(c(modifier, composer));
    }
}
