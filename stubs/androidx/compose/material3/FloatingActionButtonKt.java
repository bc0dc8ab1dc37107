// Stand-in for Material3's FloatingActionButton (headless; see README): its icon was folded away, so it is labelled "+".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class FloatingActionButtonKt
{
    private FloatingActionButtonKt()
    {
    }

    // FloatingActionButton(onClick, modifier, ...)
    public static void FloatingActionButton(Object onClick, Object modifier, boolean enabled, Object shape, long container, long content, Object elevation,
        Composer c, int changed)
    {
        // Ignores enabled; no content is composed.
        host.Node node = c.element(1496153127, "button");
        node.onClick = onClick;
        node.text = "+";
        c.endElement();
    }
}
