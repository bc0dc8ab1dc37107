// Stand-in for two merged classes: androidx.biometric's BiometricPrompt.CryptoObject (a Cipher) and Compose's VectorizedFloatAnimationSpec (animation: a placeholder that jumps to the target) (see README).
package biometric;

import javax.crypto.Cipher;

import app.anim.AnimVector;

public final class CryptoPromptWrapper
{
    private final Cipher cipher;

    public CryptoPromptWrapper(Cipher cipher)
    {
        this.cipher = cipher;
    }

    /** The animation spec made from per-dimension float specs (the spec itself is not used headless). */
    public CryptoPromptWrapper(Object floatSpecs)
    {
        cipher = null;
    }

    public Cipher getCipher()
    {
        return cipher;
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
