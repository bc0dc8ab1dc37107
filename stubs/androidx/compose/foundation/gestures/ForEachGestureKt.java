// Stand-in for Compose foundation's ForEachGesture (awaitEachGesture); compile-only.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ForEachGestureKt
{
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Object continuation)
    {
        return null;
    }
}
