/*
 * Receives biometric prompt results and forwards them to one of two targets chosen by the variant.
 * For the activity, both outcomes clear authInProgress and only success unlocks. For a
 * PendingResult, an error completes it with false and success completes it with true.
 */
package app.keys.ui;

import com.zenrelor.ramzi.MainActivity;

import async.PendingResult;

import androidx.biometric.BiometricPrompt;

    // Variant 0 unlocks the activity; any other variant completes a pending result.
    public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
        public final int variant;
        public final Object target;

        public AuthCallback(int variant, Object target) {
            super();
            this.variant = variant;
            this.target = target;
        }

        @Override
        public final void onAuthenticationError(CharSequence errString) {
            switch (this.variant) {
                case 0:
                    ((MainActivity) this.target).authInProgress = false;
                    return;
                default:
                    PendingResult biometricDeferred = (PendingResult) this.target;
                    // Completing only while active means a result that has already finished or
                    // been cancelled is left as it is, and a late callback does nothing.
                    if (biometricDeferred.isActive()) {
                        biometricDeferred.complete(Boolean.FALSE);
                        return;
                    }
                    return;
            }
        }

        @Override
        public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
            switch (this.variant) {
                case 0:
                    MainActivity activity = (MainActivity) this.target;
                    activity.authInProgress = false;
                    activity.lockState().unlocked = true;
                    // Writing FALSE to locked recomposes the lock branch of ActivityContent into
                    // the key screens.
                    activity.locked.setValue(Boolean.FALSE);
                    return;
                default:
                    PendingResult biometricDeferred = (PendingResult) this.target;
                    if (biometricDeferred.isActive()) {
                        // The same active check as the error path guards against completing twice.
                        biometricDeferred.complete(Boolean.TRUE);
                        return;
                    }
                    return;
            }
        }
    }
