// The frame that receives the biometric prompt's answer (an AuthResult, or null when it was cancelled) for its caller.
package unlock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PromptContinuation extends g6.c_2
{
    public PromptContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public Object j(Object result)
    {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
