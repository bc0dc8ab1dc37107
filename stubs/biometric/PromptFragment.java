// Stand-in for androidx.biometric's BiometricFragment: the shown prompt, held as a host.Pending PROMPT request (see README).
package biometric;

import host.Pending;

import java.util.concurrent.Executor;

import auth.AuthenticationCallback;
import prompt.FragmentRegistry;

public final class PromptFragment
{
    public static final String TAG = "androidx.biometric.BiometricFragment";

    private final FragmentRegistry registry;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private final CryptoPromptWrapper crypto;
    private boolean done;

    private PromptFragment(FragmentRegistry registry, Executor executor, AuthenticationCallback callback, CryptoPromptWrapper crypto)
    {
        this.registry = registry;
        this.executor = executor;
        this.callback = callback;
        this.crypto = crypto;
    }

    /** Shows a prompt: Boolean.TRUE from the console or a test approves it, anything else cancels. */
    public static void show(FragmentRegistry registry, Executor executor, AuthenticationCallback callback, CryptoPromptWrapper crypto, String title)
    {
        PromptFragment fragment = new PromptFragment(registry, executor, callback, crypto);
        registry.add(TAG, fragment);
        Pending.request(Pending.PROMPT, title, answer -> fragment.finish(Boolean.TRUE.equals(answer)));
    }

    /** cancelAuthentication(canceledFrom): the prompt (the newest PROMPT request) goes away and the client hears an error. */
    public void cancel(int canceledFrom)
    {
        if (registry.findByTag(TAG) == this)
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

        registry.remove(TAG, this);
        executor.execute(() ->
        {
            if (approved)
            {
                callback.onSucceeded(new AuthResult(crypto));
            }
            else
            {
                callback.onError("Authentication canceled");
            }
        });
    }
}
