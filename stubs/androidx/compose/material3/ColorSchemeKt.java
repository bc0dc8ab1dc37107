// Stand-in for Material3's ColorSchemeKt (headless; see README): LocalColorScheme and colour token look-ups (placeholders).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt
{
    private static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

    private ColorSchemeKt()
    {
    }

    public static ProvidableCompositionLocal getLocalColorScheme()
    {
        return LocalColorScheme;
    }

    // contentColorFor(backgroundColor): any colour of the scheme
    public static long contentColorFor(ColorScheme scheme, Object backgroundColor)
    {
        // Always primary; Compose returns the matching on-colour.
        return scheme.primary;
    }

    // fromToken(token): any colour of the scheme
    public static long fromToken(ColorScheme scheme, int token)
    {
        return scheme.primary;
    }
}
