// Stand-in for the app's prompt callback that resumes showPrompt's suspended call: with the biometric.AuthResult on success, with null on error or cancel (see README).
package prompt;

import kotlinx.coroutines.CancellableContinuationImpl;
import auth.AuthenticationCallback;
import biometric.AuthResult;

public final class ResultCallback extends AuthenticationCallback
{
    private final CancellableContinuationImpl call;

    public ResultCallback(int kind, CancellableContinuationImpl call)
    {
        super(kind);
        this.call = call;
    }

    @Override
    public void onError(CharSequence errString)
    {
        if (call.isActive())
        {
            call.resumeWith(null);
        }
    }

    @Override
    public void onSucceeded(AuthResult result)
    {
        if (call.isActive())
        {
            call.resumeWith(result);
        }
    }
}
