// Stand-in for Compose ui's ScrollObservationScope; compile-only.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.ScrollAxisRange;

public class ScrollObservationScope
{
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float previousX;
    public Float previousY;
    public int nodeId;
}
