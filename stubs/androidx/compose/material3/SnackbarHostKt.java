// Stand-in for Material3's SnackbarHost (headless; see README): a snackbar node with the current message.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import host.Node;

public final class SnackbarHostKt
{
    private SnackbarHostKt()
    {
    }

    // SnackbarHost(hostState, modifier, snackbar): shows the current message
    public static void SnackbarHost(SnackbarHostState state, Object modifier, Object snackbar, Composer c, int changed)
    {
        Object message = state.current.getValue();
        Node node = c.element(464178177, "snackbar");
        node.text = message == null ? null : message.toString();
        c.endElement();
    }
}
