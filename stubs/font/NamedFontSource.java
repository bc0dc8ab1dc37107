// Stand-in for Compose's GenericFontFamily: a platform family by name (headless placeholder; see README).
package font;

public final class NamedFontSource extends FontSource
{
    public final String name;

    public NamedFontSource(String name)
    {
        this.name = name;
    }
}
