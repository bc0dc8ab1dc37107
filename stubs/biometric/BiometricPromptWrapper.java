// Stand-in for androidx.biometric's BiometricPrompt under a second name; joins prompt.BiometricPromptWrapper (see README).
package biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import auth.AuthenticationCallback;

public final class BiometricPromptWrapper extends prompt.BiometricPromptWrapper
{
    public BiometricPromptWrapper(FragmentActivity activity, Executor executor, AuthenticationCallback callback)
    {
        super(activity, executor, callback);
    }
}
