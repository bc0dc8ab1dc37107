// Stand-in for Compose's FontFamily companion: the monospace family (headless placeholder; see README).
package fonts;

import font.NamedFontSource;

public final class Fonts
{
    /** FontFamily.Monospace. */
    public static final NamedFontSource code = new NamedFontSource("monospace");

    private Fonts()
    {
    }
}
