// Stand-in for Material3's LocalColorScheme under a descriptive name (headless; see README): the same local as p0.r0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal
{
    public static final ProvidableCompositionLocal LOCAL = p0.r0_2.a;

    private ColorSchemeLocal()
    {
    }
}
