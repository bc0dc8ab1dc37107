// Stand-in for Compose's FontFamily; headless placeholder.
package androidx.compose.ui.text.font;

public final class FontFamily
{
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    private FontFamily(String name)
    {
        this.name = name;
    }

    /** Resolves a font family to a typeface (compile-only). */
    public interface Resolver
    {
    }
}
