// Stand-in for Compose animation's Animatable (animateTo as TimedPingJob.kt calls it); compile-only.
package app.anim;

public class AnimationRunner
{
    public Object animateTo(Object targetValue, Object animationSpec)
    {
        return null;
    }
}
