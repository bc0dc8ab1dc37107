// Stand-in for Material3's NavigationBar and NavigationBarItem (headless; see README): the tabs are toggle nodes.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import host.Fn;

public final class NavigationBarKt
{
    private NavigationBarKt()
    {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
    public static void NavigationBar(Object modifier, long container, long content, float elevation, Object insets, Object body, Composer c, int changed)
    {
        c.element(-1596802123, "navbar");
        Fn.call(body, RowScopeInstance.INSTANCE, c, 0);
        c.endElement();
    }

    // NavigationBarItem(scope, selected, onClick, icon, modifier, enabled (placeholder false: enabled), label, alwaysShowLabel, colors)
    public static void NavigationBarItem(RowScope scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
        boolean alwaysShowLabel, Object colors, Composer c, int changed)
    {
        // enabled is ignored here; Material3 disables the item when it is false.
        host.Elements.toggle(c, -663510974, "tab", selected, onClick, icon, label);
    }
}
