// Stand-in for Compose foundation's size modifiers; sizes are visual only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.ModChain;

public final class SizeKt
{
    // fillMaxWidth(), fillMaxSize()
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0f);

    private SizeKt()
    {
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight)
    {
        return ModChain.of(modifier);
    }

    public static Modifier height(Modifier modifier, float height)
    {
        return ModChain.of(modifier);
    }

    // heightIn(min, max) with the default mask
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int defaults)
    {
        return ModChain.of(modifier);
    }

    public static Modifier size(Modifier modifier, float size)
    {
        return ModChain.of(modifier);
    }

    public static Modifier size(Modifier modifier, float width, float height)
    {
        return ModChain.of(modifier);
    }

    // Modifier.width(width)
    public static Modifier width(float width)
    {
        // Gives the bare Modifier with no size element; the library's width chains a width
        // constraint onto its receiver.
        return Modifier.Companion;
    }
}
