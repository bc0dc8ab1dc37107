// Stand-in for Compose's VectorizedFloatAnimationSpec (animation: a placeholder that jumps to the target) (see README).
package androidx.compose.animation.core;

public final class VectorizedFloatAnimationSpec
{
    /** The animation spec made from per-dimension float specs (the spec itself is not used headless). */
    public VectorizedFloatAnimationSpec(Object floatSpecs)
    {
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity)
    {
        return target;
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity)
    {
        return initialVelocity;
    }

    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity)
    {
        return 0L;
    }

    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity)
    {
        // Returns the target itself, not a velocity as in Compose.
        return target;
    }
}
