// Stand-in for Compose ui's PointerInputEventHandler; compile-only.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler
{
    Object invoke(PointerInputScope scope, Continuation continuation);
}
