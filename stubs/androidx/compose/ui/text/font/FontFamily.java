// Stand-in for Compose's FontFamily; headless placeholder.
package androidx.compose.ui.text.font;

public abstract class FontFamily
{
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");

    /** Resolves a font family to a typeface (compile-only). */
    public interface Resolver
    {
    }
}
