// Stand-in for Compose's TypefaceRequest (headless placeholder; see README).
package androidx.compose.ui.text.font;

public final class TypefaceRequest
{
    /** The family, the style (1 italic) and the weight. */
    public final FontFamily fontFamily;
    public final int fontStyle;
    public final FontWeight fontWeight;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle)
    {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
