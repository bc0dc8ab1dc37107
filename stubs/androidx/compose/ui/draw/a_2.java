// Stand-in for Compose ui's draw modifiers: drawBehind and paint (R8 name); compile-only.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2
{
    public static e1.r_2 b(Object modifier, Function1 onDraw)
    {
        return null;
    }

    public static ui.UiModifier d(Object modifier, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask)
    {
        return null;
    }
}
