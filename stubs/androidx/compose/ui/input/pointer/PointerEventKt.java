// Stand-in for Compose ui's PointerEvent helpers (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed); compile-only.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerEventKt
{
    /**
     * Both always false here, unlike Compose.
     */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change)
    {
        return false;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change)
    {
        return false;
    }
}
