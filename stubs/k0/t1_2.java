// Stand-in for Compose's TextSelectionColorsKt (headless; see README): LocalTextSelectionColors with placeholder colours.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t1_2
{
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(s1_2::new);

    private t1_2()
    {
    }
}
