// Stand-in for Compose runtime's effect functions (headless; see README): LaunchedEffect, DisposableEffect and the
// scope of rememberCoroutineScope.
package androidx.compose.runtime;

import host.Effects;

public final class EffectsKt
{
    private EffectsKt()
    {
    }

    // LaunchedEffect(key, block)
    public static void LaunchedEffect(Object key, Object block, Composer c)
    {
        c.startReplaceGroup(1036442245);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty)
        {
            c.updateRememberedValue(new Effects.Launched(block));
        }
        c.end(false);
    }

    // DisposableEffect(key, effect)
    public static void DisposableEffect(Object key, Object effect, Composer c)
    {
        c.startReplaceGroup(-1371986847);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty)
        {
            c.updateRememberedValue(new Effects.Disposable(effect));
        }
        c.end(false);
    }

    // rememberCoroutineScope's scope (the caller remembers it)
    public static Object createCompositionCoroutineScope(Composer c)
    {
        return new Effects.Scope();
    }
}
