// Stand-in for Compose's VectorizedFloatAnimationSpec (animation: a placeholder that jumps to the target) (see README).
package biometric;

import app.anim.AnimVector;

public final class CryptoPromptWrapper
{
    /** The animation spec made from per-dimension float specs (the spec itself is not used headless). */
    public CryptoPromptWrapper(Object floatSpecs)
    {
    }

    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity)
    {
        return target;
    }

    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity)
    {
        return initialVelocity;
    }

    public long getDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity)
    {
        return 0L;
    }

    public AnimVector interpolateRange(AnimVector initial, AnimVector target, AnimVector initialVelocity)
    {
        return target;
    }
}
