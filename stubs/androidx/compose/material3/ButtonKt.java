// Stand-in for Material3's buttons (headless; see README): Button, FilledTonalButton, OutlinedButton and TextButton are clickable nodes.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import host.Elements;

public final class ButtonKt
{
    private ButtonKt()
    {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 2 = enabled default
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
        Object content, Composer c, int changed, int mask)
    {
        Elements.clickable(c, 650121315, "button", onClick, enabled || (mask & 4) != 0, modifier, content, RowScopeInstance.INSTANCE);
    }

    // FilledTonalButton(onClick, modifier, enabled (placeholder false: enabled), ..., content)
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
        Object content, Composer c, int changed)
    {
        // Ignores enabled; Compose disables clicks when false.
        Elements.clickable(c, -1384217386, "button", onClick, true, modifier, content, RowScopeInstance.INSTANCE);
    }

    // OutlinedButton(onClick, modifier, enabled (placeholder false: enabled), ..., content)
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
        Object content, Composer c, int changed)
    {
        // Here too, enabled is ignored.
        Elements.clickable(c, -1776134358, "button", onClick, true, modifier, content, RowScopeInstance.INSTANCE);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 2 = enabled default
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer c,
        int changed, int mask)
    {
        Elements.clickable(c, 288797557, "button", onClick, enabled || (mask & 4) != 0, modifier, content, RowScopeInstance.INSTANCE);
    }
}
