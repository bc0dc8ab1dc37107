// Stand-in for Compose foundation's RoundedCornerShape (headless placeholder: no outline).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape
{
    public final float corner;
    /** true when corner is a percentage of the size, false when it is in dp. */
    public final boolean percent;

    RoundedCornerShape(float corner, boolean percent)
    {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density)
    {
        // Null here; Compose returns a rounded outline.
        return null;
    }
}
