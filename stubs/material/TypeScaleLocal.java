// Stand-in for Material3's LocalTypography under a descriptive name (headless; see README): the same local as p0.g6_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal
{
    public static final ProvidableCompositionLocal KEY = p0.g6_2.a;

    private TypeScaleLocal()
    {
    }
}
