// Stand-in for Material3's buttons under a descriptive name (headless; see p0.b4_2).
package material;

import androidx.compose.runtime.Composer;

public final class Buttons
{
    private Buttons()
    {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
        Object padding, Object content, Composer c, int changed, int mask)
    {
        p0.b4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c, int changed)
    {
        p0.b4_2.i(onClick, modifier, enabled, colors, content, c, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
        Composer c, int changed, int mask)
    {
        p0.b4_2.l(onClick, modifier, enabled, shape, colors, padding, content, c, changed, mask);
    }
}
