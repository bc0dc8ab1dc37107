// Stand-in for Compose animation's FloatAnimationSpec; compile-only.
package androidx.compose.animation.core;

public interface FloatAnimationSpec
{
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
