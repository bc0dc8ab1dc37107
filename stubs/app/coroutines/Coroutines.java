// Stand-in for kotlinx.coroutines.BuildersKt, descriptive name; same as y6.w_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines
{
    @SuppressWarnings("rawtypes")
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask)
    {
        return y6.w_2.p(scope, context, block, mask);
    }
}
