// Stand-in for Compose ui's PointerInputEventHandler; compile-only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler
{
    Object invoke(w1.v_2 scope, e6.d_2 continuation);
}
