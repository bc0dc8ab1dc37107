// Stand-in for Material3's FilterChip (headless; see README): a toggle node.
package p0;

import androidx.compose.runtime.Composer;

public final class o0_2
{
    private o0_2()
    {
    }

    // FilterChip(selected, onClick, label, modifier, enabled (placeholder false: enabled), leadingIcon, ...)
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
        Object shape, Object colors, Object border, Composer c, int changed)
    {
        host.Elements.toggle(c, -1711985619, "chip", selected, onClick, leadingIcon, label);
    }
}
