// Stand-in for the app's prompt callback that resumes showPrompt's suspended call: with the BiometricPrompt.AuthenticationResult on success, with null on error or cancel (see README).
package prompt;

import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.biometric.BiometricPrompt;

public final class ResultCallback extends BiometricPrompt.AuthenticationCallback
{
    private final CancellableContinuationImpl call;

    public ResultCallback(int kind, CancellableContinuationImpl call)
    {
        super();
        this.call = call;
    }

    @Override
    public void onAuthenticationError(CharSequence errString)
    {
        if (call.isActive())
        {
            call.resumeWith(null);
        }
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result)
    {
        if (call.isActive())
        {
            call.resumeWith(result);
        }
    }
}
