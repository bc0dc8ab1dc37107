// Stand-in for Compose animation's Transition.TransitionAnimationState; compile-only.
package app.anim;

public final class ChildAnimation
{
    public ChildAnimation(AnimTransition transition, Object initialValue, AnimVector initialVelocity, VectorConverter converter)
    {
    }
}
