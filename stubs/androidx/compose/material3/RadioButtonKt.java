// Stand-in for Material3's RadioButton (headless; see README): a toggle node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt
{
    private RadioButtonKt()
    {
    }

    // RadioButton(selected, onClick, modifier, enabled (placeholder false: enabled), colors)
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer c, int changed)
    {
        // enabled is ignored here; Material3 disables the button when it is false.
        host.Elements.toggle(c, 408580840, "radio", selected, onClick);
    }
}
