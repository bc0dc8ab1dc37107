// Stand-in for Material3's ColorSchemeKt (headless; see README): LocalColorScheme and colour token look-ups (placeholders).
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2
{
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.ColorScheme::new);

    private r0_2()
    {
    }

    // fromToken: any colour of the scheme
    public static long a(p0_2 scheme, Object token)
    {
        return scheme.a;
    }

    // contentColorFor-like token lookup
    public static long c(p0_2 scheme, int token)
    {
        return scheme.a;
    }
}
