// Stand-in for Compose foundation's UpdatableAnimationState; compile-only.
package androidx.compose.foundation.gestures;

public final class UpdatableAnimationState
{
    public static t.l_2 ZeroVector;

    public long lastFrameTime;
    public float value;
    public t.l_2 lastVelocity;
    public Spec vectorizedSpec;

    public Object animateToZero(Object beforeFrame, Object afterFrame, Object continuation)
    {
        return null;
    }

    /** The vectorized animation spec (compile-only). */
    public interface Spec
    {
        long getDurationNanos(t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);

        Object getValueFromNanos(long playTimeNanos, t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);
    }
}
