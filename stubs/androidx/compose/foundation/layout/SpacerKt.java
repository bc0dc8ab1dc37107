// Stand-in for Compose foundation's Spacer: it only takes space, so nothing is emitted.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt
{
    private SpacerKt()
    {
    }

    public static void Spacer(Modifier modifier, Composer composer)
    {
    }
}
