// Stand-in for Compose's TypefaceRequest (headless placeholder; see README).
package font;

public final class FontRequest
{
    /** The family, the style (1 italic) and the weight. */
    public final FontSource source;
    public final int style;
    public final FontStyleSpec weight;

    public FontRequest(FontSource source, FontStyleSpec weight, int style)
    {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}
