// Stand-in for Compose animation's TargetBasedAnimation; compile-only.
package androidx.compose.animation.core;

public final class TargetBasedAnimation
{
    /**
     * Ignores every argument, unlike Compose.
     */
    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector)
    {
    }
}
