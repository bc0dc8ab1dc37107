// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package continuation;

import kotlin.coroutines.Continuation;

public final class Interception
{
    public static <T> Continuation<T> intercepted(Continuation<T> continuation)
    {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
