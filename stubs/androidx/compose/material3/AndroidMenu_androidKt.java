// Stand-in for Material3's DropdownMenu and DropdownMenuItem (headless; see README): a menu node while expanded.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import host.Fn;

public final class AndroidMenu_androidKt
{
    private AndroidMenu_androidKt()
    {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    // shadowElevation, content)
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
        long container, float tonal, float shadow, Object content, Composer c, int changed)
    {
        if (expanded)
        {
            host.Node node = c.element(-1848040397, "menu");
            node.onDismiss = onDismiss;
            Fn.call(content, ColumnScopeInstance.INSTANCE, c, 0);
            c.endElement();
        }
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled (placeholder false: enabled), ...)
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object padding,
        Composer c, int changed)
    {
        // Ignores enabled; Compose blocks clicks on disabled items.
        host.Node node = c.element(1826340448, "menuitem");
        node.onClick = onClick;
        Fn.call(leadingIcon, c, 0);
        Fn.call(text, c, 0);
        c.endElement();
    }
}
