// Stand-in for Compose ui's VelocityTracker1D; compile-only.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.util.DataPointAtTime;

public class VelocityTracker1D
{
    public DataPointAtTime[] samples;
    public int index;

    /**
     * Records nothing, unlike Compose, which stores the sample.
     */
    public void addDataPoint(float value, long timeMillis)
    {
    }
}
