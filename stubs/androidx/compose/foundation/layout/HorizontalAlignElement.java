// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); headless placeholder.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import host.ModChain;

public final class HorizontalAlignElement extends ModChain
{
    public final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment)
    {
        this.alignment = alignment;
    }
}
