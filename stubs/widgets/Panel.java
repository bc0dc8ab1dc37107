// Stand-in for a Compose material container composable; compile-only.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Panel
{
    public static final float defaultSize = 0.0f;

    /**
     * Empty here, so content is never composed, unlike the Material container.
     */
    public static void show(ComposableLambda content, Composer composer, int changed)
    {
    }
}
