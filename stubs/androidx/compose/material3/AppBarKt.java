// Stand-in for Material3's TopAppBar (headless; see README): navigation icon, title, actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import host.Fn;

public final class AppBarKt
{
    private AppBarKt()
    {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
        Composer c, int changed)
    {
        c.element(-2016597185, "topbar");
        Fn.call(navigationIcon, c, 0);
        Fn.call(title, c, 0);
        Fn.call(actions, RowScopeInstance.INSTANCE, c, 0);
        c.endElement();
    }
}
