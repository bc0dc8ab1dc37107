// Stand-in for androidx.biometric's BiometricPrompt: the prompt is a device, answered through host.Pending (see README).
package prompt;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import app.animation.PromptInfoBuilder;
import auth.AuthenticationCallback;
import biometric.CryptoPromptWrapper;
import biometric.PromptFragment;

public class BiometricPromptWrapper
{
    public final FragmentRegistry fragmentManager;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPromptWrapper(FragmentActivity activity, Executor executor, AuthenticationCallback callback)
    {
        fragmentManager = activity.getSupportFragmentManager();
        this.executor = executor;
        this.callback = callback;
    }

    /** Shows the prompt; on approval the callback gets a result carrying crypto (which may be null). */
    public void authenticate(PromptInfoBuilder info, CryptoPromptWrapper crypto)
    {
        PromptFragment.show(fragmentManager, executor, callback, crypto, String.valueOf(info.title));
    }
}
