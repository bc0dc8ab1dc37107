// Stand-in for Compose's ComposedModifier helpers (R8 name): composed{} and materialize are visual only.
package e1;

import androidx.compose.runtime.Composer;

import ui.ModChain;

public class a_2
{
    // composed { }: the factory only adds visual elements, so it is skipped
    public static ModChain a(r_2 modifier, Object factory)
    {
        return ModChain.of(modifier);
    }

    // materializeModifier
    public static r_2 c(r_2 modifier, Composer composer)
    {
        return modifier;
    }
}
