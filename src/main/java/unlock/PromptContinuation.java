// The frame that receives the biometric prompt's answer (a BiometricPrompt.AuthenticationResult, or null when it was cancelled) for its caller.
package unlock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import coroutines.CheckedContinuation;

public final class PromptContinuation extends CheckedContinuation
{
    public PromptContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public Object doResume(Object result)
    {
        // A failed result is rethrown to the caller. Otherwise the answer passes through
        // unchanged, null on cancel included.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
