// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (see README).
package auth;

import biometric.AuthResult;

public abstract class AuthenticationCallback
{
    /** The merged class's kind; the callback itself does not use it. */
    protected AuthenticationCallback(int kind)
    {
    }

    public void onError(CharSequence errString)
    {
    }

    public void onSucceeded(AuthResult result)
    {
    }
}
