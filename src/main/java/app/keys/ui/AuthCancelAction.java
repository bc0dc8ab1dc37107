/*
 * Cancels a showing biometric prompt when invoked, by finding the prompt's BiometricFragment
 * through the host's fragment manager; the throwable argument is not used. A missing fragment
 * manager or fragment is only logged, and the call returns Unit in every case.
 */
package app.keys.ui;

import android.util.Log;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class AuthCancelAction implements Function1<Object, Object> {
    public final BiometricPrompt fragmentHost;

    public AuthCancelAction(final BiometricPrompt fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Override
    public final Object invoke(Object throwable) {
        final FragmentManager fragmentManager = this.fragmentHost.fragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else {
            // The fragment is looked up by the tag the biometric library uses for its own
            // fragment.
            final BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
            } else {
                fragment.cancelAuthentication(3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
