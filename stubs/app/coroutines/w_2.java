// Stand-in for kotlinx.coroutines builders in the relocated copy (R8 name); same as y6.w_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class w_2
{
    @SuppressWarnings("rawtypes")
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask)
    {
        return y6.w_2.p(scope, context, block, mask);
    }
}
