// Stand-in for Compose ui's VelocityTracker; compile-only.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class VelocityTracker
{
    public VelocityTracker1D xVelocityTracker;
    public VelocityTracker1D yVelocityTracker;
    public long lastMoveEventTimeStamp;
}
