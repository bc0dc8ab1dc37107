// Stand-in for Compose ui's VelocityTracker1D; compile-only.
package velocity;

public class AxisVelocityTracker
{
    public VelocitySample[] samples;
    public int index;

    public void addDataPoint(float value, long timeMillis)
    {
    }
}
