// Stand-in for Compose's padding modifiers and PaddingValues (R8 name); padding is visual only.
package androidx.compose.foundation.layout;

import e1.r_2;
import ui.ModChain;

public final class a_2
{
    // PaddingValues(all)
    public static z.v0_2 c(float all)
    {
        return new z.v0_2(all, all, all, all);
    }

    // windowInsetsPadding
    public static ModChain d(r_2 modifier)
    {
        return ModChain.of(modifier);
    }

    // padding(PaddingValues)
    public static ModChain h(r_2 modifier, z.v0_2 padding)
    {
        return ModChain.of(modifier);
    }

    // padding(all)
    public static ModChain i(r_2 modifier, float all)
    {
        return ModChain.of(modifier);
    }

    // padding(horizontal, vertical)
    public static ModChain j(r_2 modifier, float horizontal, float vertical)
    {
        return ModChain.of(modifier);
    }

    // padding$default(horizontal, vertical)
    public static ModChain k(r_2 modifier, float horizontal, float vertical, int defaults)
    {
        return ModChain.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static ModChain l(r_2 modifier, float start, float top, float end, float bottom)
    {
        return ModChain.of(modifier);
    }

    // padding$default(start, top, end, bottom)
    public static ModChain m(r_2 modifier, float start, float top, float end, float bottom, int defaults)
    {
        return ModChain.of(modifier);
    }
}
