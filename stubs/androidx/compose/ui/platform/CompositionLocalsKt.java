// Stand-in for Compose ui's CompositionLocals (headless; see README): LocalLayoutDirection, always left to right.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt
{
    /**
     * Compose's throws when not provided.
     */
    private static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    private CompositionLocalsKt()
    {
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection()
    {
        return LocalLayoutDirection;
    }
}
