// Stand-in for Compose foundation's TextLayoutResultProxy; compile-only.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public class TextLayoutResultProxy
{
    public TextLayoutResult value;

    public long translateDecorationToInnerCoordinates(long offset)
    {
        // Unshifted here, unlike the library.
        return offset;
    }
}
