// Stand-in for Compose ui's drawBehind modifier; compile-only.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt
{
    private DrawModifierKt()
    {
    }

    /**
     * Returns null, not a modifier, unlike Compose, which chains a draw element.
     */
    public static Modifier drawBehind(Object modifier, Function1 onDraw)
    {
        return null;
    }
}
