// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted (receiver, completion, block).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts
{
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> createUnintercepted(Object receiver, Continuation completion, Function2 block)
    {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
