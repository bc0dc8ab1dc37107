// Stand-in for Compose foundation's UpdatableAnimationState; compile-only.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector1D;

public final class UpdatableAnimationState
{
    public static AnimationVector1D ZeroVector;

    public long lastFrameTime;
    public float value;
    public AnimationVector1D lastVelocity;
    public Spec vectorizedSpec;

    public Object animateToZero(Object beforeFrame, Object afterFrame, Object continuation)
    {
        // Returns null at once, running no frames; the library's version animates value down to
        // zero first.
        return null;
    }

    /** The vectorized animation spec (compile-only). */
    public interface Spec
    {
        long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);

        Object getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);
    }
}
