// Stand-in for Compose ui's ScrollObservationScope; compile-only.
package app.keyguard;

import androidx.compose.ui.semantics.ScrollAxisRange;

public class DraggableState
{
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float previousX;
    public Float previousY;
    public int nodeId;
}
