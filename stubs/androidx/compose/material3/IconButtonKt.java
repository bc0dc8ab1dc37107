// Stand-in for Material3's IconButton (headless; see README): a clickable node around its icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconButtonKt
{
    private IconButtonKt()
    {
    }

    // IconButton(onClick, modifier, enabled (placeholder false: enabled), colors, content)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c, int changed)
    {
        // Ignores enabled, unlike Compose.
        host.Elements.clickable(c, -1142959010, "button", onClick, true, modifier, content, null);
    }
}
