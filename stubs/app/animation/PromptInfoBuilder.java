// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo and its Builder (merged) (see README).
package app.animation;

public final class PromptInfoBuilder
{
    public CharSequence title;
    public CharSequence subtitle;
    public int allowedAuthenticators;

    /** The merged class's kind; the builder does not use it. */
    public PromptInfoBuilder(int kind)
    {
    }

    public PromptInfoBuilder build()
    {
        return this;
    }
}
