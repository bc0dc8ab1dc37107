// Stand-in for the per-gesture block of Compose foundation's detectTapAndPress (compile-only:
// app/coroutines/MultiSuspendLambda.kt's library kinds).
package gestures;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class TapAndPressGesture
{
    public TapAndPressGesture(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, PressGestureScopeImpl pressScope, Object continuation)
    {
    }
}
