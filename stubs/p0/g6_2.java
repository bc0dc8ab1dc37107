// Stand-in for Material3's TypographyKt (headless; see README): LocalTypography.
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g6_2
{
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.TypeScale::new);

    private g6_2()
    {
    }
}
