// Stand-in for activity-compose's BackHandler (headless; see README): a "back" node the driver's back() acts on.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt
{
    private BackHandlerKt()
    {
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer c, int changed)
    {
        // Registers no OnBackPressedDispatcher callback, unlike the library.
        host.Node node = c.element(-361453782, "back");
        node.onClick = onBack;
        node.enabled = enabled;
        c.endElement();
    }
}
