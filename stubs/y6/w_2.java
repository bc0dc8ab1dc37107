// Stand-in for kotlinx.coroutines builders (R8-merged facade): launch, coroutineScope, getJob, and the
// JobSupport completion markers that y6.c1_2.c0 returns.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2
{
    /** COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY. */
    public static final Object d = new Object(), e = new Object(), f = new Object();

    /** The block with receiver and continuation seen under the decompiled names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 adapt(Function2 block)
    {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(v_2.wrapAny(scope), e6.d_2.wrap(continuation));
    }

    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted (else UNDISPATCHED). */
    @SuppressWarnings("rawtypes")
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask)
    {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, adapt(block));
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Function2 block, Continuation continuation)
    {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    public static Job j(CoroutineContext context)
    {
        return JobKt.getJob(context);
    }
}
