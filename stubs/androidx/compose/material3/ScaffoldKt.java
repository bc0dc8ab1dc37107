// Stand-in for Material3's Scaffold (headless; see README): top bar, content, button, snackbar host, bottom bar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import host.Fn;

public final class ScaffoldKt
{
    private ScaffoldKt()
    {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content)
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
        long content, Object insets, Object body, Composer c, int changed)
    {
        c.element(-1219521777, "scaffold");
        Fn.call(topBar, c, 0);
        // Content gets zero padding here; Material3 passes padding that clears the bars.
        Fn.call(body, new PaddingValues(0, 0, 0, 0), c, 0);
        Fn.call(fab, c, 0);
        Fn.call(snackbarHost, c, 0);
        Fn.call(bottomBar, c, 0);
        c.endElement();
    }
}
