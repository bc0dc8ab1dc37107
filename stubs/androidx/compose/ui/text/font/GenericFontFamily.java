// Stand-in for Compose's GenericFontFamily: a platform family by name (headless placeholder; see README).
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends SystemFontFamily
{
    public final String name;

    public GenericFontFamily(String name)
    {
        this.name = name;
    }
}
