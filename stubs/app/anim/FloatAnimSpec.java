// Stand-in for Compose animation's FloatAnimationSpec; compile-only.
package app.anim;

public interface FloatAnimSpec
{
    float valueAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    long totalDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
