// Stand-in for Compose ui's composed and materializeModifier: composed{} and materialize are visual only.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import host.ModChain;

public final class ComposedModifierKt
{
    private ComposedModifierKt()
    {
    }

    // composed { }: the factory only adds visual elements, so it is skipped
    public static Modifier composed(Modifier modifier, Object factory)
    {
        return ModChain.of(modifier);
    }

    // materializeModifier(composer, modifier)
    public static Modifier materializeModifier(Modifier modifier, Composer composer)
    {
        // Returns the modifier as is, unlike Compose, which runs its composed factories here.
        return modifier;
    }
}
