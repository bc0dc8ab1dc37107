// Stand-in for Compose animation's VectorizedAnimationSpec; compile-only.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec<V extends AnimationVector>
{
    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    boolean isInfinite();

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    V getEndVelocity(V initialValue, V targetValue, V initialVelocity);
}
