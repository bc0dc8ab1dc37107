// Stand-in for Compose's TextStyle; headless: it only carries plausible values.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle
{
    public long color = 16; // Color.Unspecified
    public long fontSize = 0x7FC00000L; // TextUnit.Unspecified
    public FontWeight fontWeight;
    public FontFamily fontFamily;

    // copy$default: the bits of mask mark the parameters left at their defaults
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
        long lineHeight, Object textAlign, int mask)
    {
        TextStyle copy = new TextStyle();
        copy.color = (mask & 1) == 0 ? color : style.color;
        copy.fontSize = (mask & 2) == 0 ? fontSize : style.fontSize;
        copy.fontWeight = (mask & 4) == 0 ? fontWeight : style.fontWeight;
        copy.fontFamily = (mask & 32) == 0 ? fontFamily : style.fontFamily;
        return copy;
    }
}
