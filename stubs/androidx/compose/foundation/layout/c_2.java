// Stand-in for Compose's size modifiers (R8 name); sizes are visual only.
package androidx.compose.foundation.layout;

import e1.r_2;
import ui.ModChain;

public final class c_2
{
    // fillMaxWidth(), fillMaxSize()
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(2, 1.0f);

    // size(width, height)
    public static ModChain a(r_2 modifier, float width, float height)
    {
        return ModChain.of(modifier);
    }

    // height
    public static ModChain c(r_2 modifier, float height)
    {
        return ModChain.of(modifier);
    }

    // heightIn$default(min, max)
    public static ModChain e(r_2 modifier, float min, float max, int defaults)
    {
        return ModChain.of(modifier);
    }

    // size
    public static ModChain i(r_2 modifier, float size)
    {
        return ModChain.of(modifier);
    }

    // size(width, height)
    public static ModChain j(r_2 modifier, float width, float height)
    {
        return ModChain.of(modifier);
    }

    // Modifier.width
    public static ModChain m(float width)
    {
        return e1.o_2.a;
    }
}
