// Stand-in for Compose suspend lambdas merged by R8 (kind 2 bring-into-view scrolling, 6 selection gestures,
// 7 text input session): headless, so each block completes at once.
package c3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.SuspendBlock;

public final class i_2 extends SuspendBlock implements Function2<Object, Object, Object>
{
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, Continuation completion, int kind)
    {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        return new i_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((i_2) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public Object doResume(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
