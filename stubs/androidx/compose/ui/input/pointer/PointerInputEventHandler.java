// Stand-in for Compose ui's PointerInputEventHandler; compile-only.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler
{
    Object invoke(w1.v_2 scope, Continuation continuation);
}
