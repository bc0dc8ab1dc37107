// Stand-in for Compose suspend lambdas merged by R8 (kind 2 bring-into-view scrolling, 6 selection gestures,
// 7 text input session): headless, so each block completes at once.
package c3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 extends g6.i_2 implements Function2<Object, Object, Object>
{
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, e6.d_2 completion, int kind)
    {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public e6.d_2 b(e6.d_2 completion, Object value)
    {
        return new i_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((i_2) b((e6.d_2) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
