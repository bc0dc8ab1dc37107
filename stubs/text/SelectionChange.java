// Stand-in for Compose foundation's text layout result holder; compile-only.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public class SelectionChange
{
    public TextLayoutResult layoutResult;
}
