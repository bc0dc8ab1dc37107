// Stand-in for Compose ui's CompositionLocals (headless; see README): LocalLayoutDirection, always left to right.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt
{
    private static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> z2.m_2.Ltr);

    private CompositionLocalsKt()
    {
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection()
    {
        return LocalLayoutDirection;
    }
}
