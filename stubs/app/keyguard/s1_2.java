// Stand-in for Compose's CompositionLocals holder (headless; see README): LocalLayoutDirection (n), always left to right.
package app.keyguard;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s1_2
{
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> z2.m_2.Ltr);

    private s1_2()
    {
    }
}
