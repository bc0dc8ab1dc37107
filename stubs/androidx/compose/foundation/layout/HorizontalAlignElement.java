// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); headless placeholder.
package androidx.compose.foundation.layout;

import ui.ModChain;

public final class HorizontalAlignElement extends ModChain
{
    public final e1.h_2 alignment;

    public HorizontalAlignElement(e1.h_2 alignment)
    {
        this.alignment = alignment;
    }
}
