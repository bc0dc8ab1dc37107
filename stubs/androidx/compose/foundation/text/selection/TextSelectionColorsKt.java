// Stand-in for Compose foundation's TextSelectionColorsKt (headless; see README): LocalTextSelectionColors with placeholder colours.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextSelectionColorsKt
{
    private static final ProvidableCompositionLocal LocalTextSelectionColors = new ProvidableCompositionLocal(TextSelectionColors::new);

    private TextSelectionColorsKt()
    {
    }

    public static ProvidableCompositionLocal getLocalTextSelectionColors()
    {
        return LocalTextSelectionColors;
    }
}
