// Stand-in for Compose animation's TargetBasedAnimation; compile-only.
package app.anim;

public final class TargetAnimation
{
    public TargetAnimation(CachedSpecFactory spec, VectorConverter converter, Object initialValue, Object targetValue, AnimVector initialVelocity)
    {
    }
}
