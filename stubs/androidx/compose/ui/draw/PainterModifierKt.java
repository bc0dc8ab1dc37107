// Stand-in for Compose ui's paint modifier; compile-only.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class PainterModifierKt
{
    private PainterModifierKt()
    {
    }

    // paint(painter, alignment, contentScale, colorFilter) with the default mask
    public static Modifier paint$default(Object modifier, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask)
    {
        return null;
    }
}
