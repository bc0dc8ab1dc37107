// Stand-in for Material3's FilterChip (headless; see README): a toggle node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ChipKt
{
    private ChipKt()
    {
    }

    // FilterChip(selected, onClick, label, modifier, enabled (placeholder false: enabled), leadingIcon, ...)
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
        Object shape, Object colors, Object border, Composer c, int changed)
    {
        // Ignores enabled, unlike Compose.
        host.Elements.toggle(c, -1711985619, "chip", selected, onClick, leadingIcon, label);
    }
}
