package app.keys.ui;

import android.util.Log;

import biometric.PromptFragment;
import kotlin.jvm.functions.Function1;
import prompt.BiometricPromptWrapper;
import prompt.FragmentRegistry;

public final class AuthCancelAction implements Function1<Object, Object> {
    public final BiometricPromptWrapper fragmentHost;

    public AuthCancelAction(final BiometricPromptWrapper fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Override
    public final Object invoke(Object throwable) {
        // With no fragment manager the cancel request cannot reach the prompt, so it is only
        // logged.
        final FragmentRegistry fragmentManager = this.fragmentHost.fragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else {
            // The prompt fragment is looked up by the tag the biometric library registers it
            // under; when it is absent there is nothing to cancel.
            final PromptFragment fragment = (PromptFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
            } else {
                fragment.cancel(3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
