// Stand-in for Compose's TextStyle functions (TextStyleKt): resolveDefaults keeps the style as it is.
package androidx.compose.ui.text;

public final class TextStyleKt
{
    private TextStyleKt()
    {
    }

    // resolveDefaults(style, direction)
    public static TextStyle resolveDefaults(TextStyle style, Object direction)
    {
        return style;
    }
}
