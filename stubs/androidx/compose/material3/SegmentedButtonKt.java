// Stand-in for Material3's segmented buttons (headless; see README): the row and its toggle items.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonKt
{
    private SegmentedButtonKt()
    {
    }

    // SegmentedButton(scope, selected, onClick, shape, modifier, enabled (placeholder false: enabled), colors, border, ..., label)
    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Object onClick, Object shape, Object modifier,
        boolean enabled, Object colors, Object border, Object padding, Object label, Composer c, int changed)
    {
        // enabled is ignored here; Material3 disables the segment when it is false.
        host.Elements.toggle(c, -1595445069, "segment", selected, onClick, label);
    }

    // SingleChoiceSegmentedButtonRow(modifier, space, content)
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content, Composer c, int changed)
    {
        c.element(-1520863498, "layout");
        host.Fn.call(content, SingleChoiceSegmentedButtonRowScope.INSTANCE, c, 0);
        c.endElement();
    }
}
