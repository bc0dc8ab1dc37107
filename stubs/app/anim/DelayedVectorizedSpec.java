// Stand-in for Compose animation's start-delayed vectorized spec; compile-only.
package app.anim;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedVectorizedSpec implements VectorizedAnimationSpec<AnimationVector>
{
    /**
     * Ignores both the wrapped spec and startDelay, unlike Compose, which runs the spec after the
     * delay.
     */
    public DelayedVectorizedSpec(VectorizedAnimationSpec spec, long startDelay)
    {
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity)
    {
        // Gives the target at once, with duration 0.
        return targetValue;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity)
    {
        return initialVelocity;
    }

    @Override
    public boolean isInfinite()
    {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity)
    {
        return 0L;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity)
    {
        return initialVelocity;
    }
}
