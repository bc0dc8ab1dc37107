// Stand-in for Material3's Text (headless; see README): a text node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt
{
    private TextKt()
    {
    }

    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, ..., style)
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
        long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int mask)
    {
        host.Elements.text(c, text, modifier);
    }
}
