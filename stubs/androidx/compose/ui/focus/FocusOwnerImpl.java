// Stand-in for Compose ui's FocusOwnerImpl (moveFocus); compile-only.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager
{
    /**
     * Always false here, so focus never moves.
     */
    public boolean moveFocus(int focusDirection)
    {
        return false;
    }
}
