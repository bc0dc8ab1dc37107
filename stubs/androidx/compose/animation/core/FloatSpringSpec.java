// Stand-in for Compose animation's FloatSpringSpec; compile-only.
package androidx.compose.animation.core;

public final class FloatSpringSpec implements FloatAnimationSpec
{
    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold)
    {
    }

    /**
     * Jumps to the target at once; Compose computes a spring curve.
     */
    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity)
    {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity)
    {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity)
    {
        return 0L;
    }
}
