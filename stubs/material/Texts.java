// Stand-in for Material3's Text under a descriptive name (headless; see p0.a6_2).
package material;

import androidx.compose.runtime.Composer;

public final class Texts
{
    private Texts()
    {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
        long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int mask)
    {
        host.Elements.text(c, text, modifier);
    }
}
