// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package f6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2
{
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
