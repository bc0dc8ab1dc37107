// Stand-in for Compose ui's clip and clipToBounds modifiers; visual only (headless: no clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt
{
    private ClipKt()
    {
    }

    public static Modifier clip(Modifier modifier, Object shape)
    {
        return modifier;
    }

    public static Modifier clipToBounds(Modifier modifier)
    {
        return modifier;
    }
}
