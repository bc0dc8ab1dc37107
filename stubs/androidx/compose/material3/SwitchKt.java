// Stand-in for Material3's Switch (headless; see README): a toggle node; mask bit 4 (16) = enabled default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchKt
{
    private SwitchKt()
    {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors)
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer c, int changed, int mask)
    {
        host.Node node = c.element(1580463220, "switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = enabled || (mask & 16) != 0;
        c.endElement();
    }
}
