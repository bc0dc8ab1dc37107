// Stand-in for a Compose content-wrapping composable; compile-only.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentWrapper
{
    public static void wrap(ComposableLambda content, Composer composer, int changed)
    {
    }
}
