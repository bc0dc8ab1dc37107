// Stand-in for suspend lambdas that Compose internals launch (kind 2 bring-into-view scrolling, 6 the cursor handle's
// taps, 7 stylus handwriting): headless, so each block completes at once.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendBlock;

public final class LaunchedBlock extends SuspendBlock implements Function2<Object, Object, Object>
{
    private final Object first;
    private final Object second;
    private final int kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, int kind)
    {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        return new LaunchedBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((LaunchedBlock) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public Object doResume(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
