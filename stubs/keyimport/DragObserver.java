// Stand-in for Compose foundation's drag-observer suspend lambda; compile-only.
package keyimport;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragObserver implements Function2<Object, Object, Object>
{
    public DragObserver(PointerInputScope scope, keyimport.DragCallbacks callbacks, Continuation continuation, int kind)
    {
    }

    @Override
    public Object invoke(Object scope, Object continuation)
    {
        // Runs no drag detection and returns null, unlike Compose's lambda.
        return null;
    }
}
