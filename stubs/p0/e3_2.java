// Stand-in for Material3's NavigationBar and NavigationBarItem (headless; see README): the tabs are toggle nodes.
package p0;

import androidx.compose.runtime.Composer;
import host.Fn;

public final class e3_2
{
    private e3_2()
    {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object body, Composer c, int changed)
    {
        c.element(-1596802123, "navbar");
        Fn.call(body, z.b1_2.a, c, 0);
        c.endElement();
    }

    // NavigationBarItem(scope, selected, onClick, icon, modifier, enabled (placeholder false: enabled), label, alwaysShowLabel, colors)
    public static void b(z.b1_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
        boolean alwaysShowLabel, Object colors, Composer c, int changed)
    {
        host.Elements.toggle(c, -663510974, "tab", selected, onClick, icon, label);
    }
}
