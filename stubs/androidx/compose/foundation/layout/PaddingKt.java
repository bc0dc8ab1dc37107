// Stand-in for Compose foundation's padding modifiers and PaddingValues(all); padding is visual only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.ModChain;

public final class PaddingKt
{
    private PaddingKt()
    {
    }

    public static PaddingValues PaddingValues(float all)
    {
        return new PaddingValues(all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues)
    {
        return ModChain.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float all)
    {
        return ModChain.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical)
    {
        return ModChain.of(modifier);
    }

    // padding(horizontal, vertical) with the default mask
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults)
    {
        return ModChain.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom)
    {
        return ModChain.of(modifier);
    }

    // padding(start, top, end, bottom) with the default mask
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults)
    {
        return ModChain.of(modifier);
    }
}
