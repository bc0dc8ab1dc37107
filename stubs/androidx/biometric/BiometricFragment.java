// Stand-in for androidx.biometric's BiometricFragment: the shown prompt, held as a host.Pending PROMPT request (see README).
package androidx.biometric;

import androidx.fragment.app.FragmentManager;

import host.Pending;

import java.util.concurrent.Executor;

/**
 * Not a Fragment, unlike the library's class.
 */
public final class BiometricFragment
{
    public static final String TAG = "androidx.biometric.BiometricFragment";

    private final FragmentManager fragmentManager;
    private final Executor executor;
    private final BiometricPrompt.AuthenticationCallback callback;
    private final BiometricPrompt.CryptoObject crypto;
    private boolean done;

    private BiometricFragment(FragmentManager fragmentManager, Executor executor, BiometricPrompt.AuthenticationCallback callback, BiometricPrompt.CryptoObject crypto)
    {
        this.fragmentManager = fragmentManager;
        this.executor = executor;
        this.callback = callback;
        this.crypto = crypto;
    }

    /** Shows a prompt: Boolean.TRUE from the console or a test approves it, anything else cancels. */
    static void show(FragmentManager fragmentManager, Executor executor, BiometricPrompt.AuthenticationCallback callback, BiometricPrompt.CryptoObject crypto, String title)
    {
        BiometricFragment fragment = new BiometricFragment(fragmentManager, executor, callback, crypto);
        fragmentManager.add(TAG, fragment);
        Pending.request(Pending.PROMPT, title, answer -> fragment.finish(Boolean.TRUE.equals(answer)));
    }

    /** The prompt (the newest PROMPT request) goes away and the client hears an error. */
    public void cancelAuthentication(int canceledFrom)
    {
        if (fragmentManager.findFragmentByTag(TAG) == this)
        {
            Pending.answer(Pending.PROMPT, null);
        }

        finish(false);
    }

    private void finish(boolean approved)
    {
        synchronized (this)
        {
            if (done)
            {
                return;
            }

            done = true;
        }

        fragmentManager.remove(TAG, this);
        executor.execute(() ->
        {
            if (approved)
            {
                callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(crypto));
            }
            else
            {
                callback.onAuthenticationError("Authentication canceled");
            }
        });
    }
}
