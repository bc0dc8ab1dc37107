// Stand-in for Compose ui's materializeModifier, descriptive name (joins e1.a_2).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers extends e1.a_2
{
    public static Modifier materialize(Modifier modifier, Composer composer)
    {
        return ModChain.of(c(modifier, composer));
    }
}
