// Stand-in for Compose animation's VectorizedAnimationSpec; compile-only.
package app.anim;

public interface VectorAnimSpec
{
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    boolean supportsFaceVertices();

    long getDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolateRange(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
