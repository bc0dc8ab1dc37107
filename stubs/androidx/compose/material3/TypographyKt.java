// Stand-in for Material3's TypographyKt (headless; see README): LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt
{
    /**
     * Each default read builds a new Typography whose styles all share one placeholder TextStyle.
     */
    private static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt()
    {
    }

    public static ProvidableCompositionLocal getLocalTypography()
    {
        return LocalTypography;
    }
}
