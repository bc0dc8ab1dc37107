// Stand-in for Compose animation's Transition.TransitionAnimationState; compile-only.
package app.anim;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Keeps none of its constructor arguments, unlike Compose's animation state.
 */
public final class ChildAnimation
{
    public ChildAnimation(Transition transition, Object initialValue, AnimationVector initialVelocity, TwoWayConverter converter)
    {
    }
}
