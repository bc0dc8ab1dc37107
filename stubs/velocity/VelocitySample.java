// Stand-in for Compose ui's DataPointAtTime; compile-only.
package velocity;

public class VelocitySample
{
}
