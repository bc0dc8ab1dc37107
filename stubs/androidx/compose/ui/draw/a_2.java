// Stand-in for Compose ui's draw modifiers: drawBehind and paint (R8 name); compile-only.
package androidx.compose.ui.draw;

public final class a_2
{
    public static e1.r_2 b(Object modifier, n6.c_2 onDraw)
    {
        return null;
    }

    public static ui.UiModifier d(Object modifier, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask)
    {
        return null;
    }
}
