// Stand-in for Compose ui's VelocityTracker; compile-only.
package velocity;

public class PointerVelocityTracker
{
    public AxisVelocityTracker xAxis;
    public AxisVelocityTracker yAxis;
    public long lastEventTime;
}
