// Stand-in for Compose foundation's TextFieldSelectionManager (MultiAdapter's name); compile-only.
package textselection;

import androidx.compose.ui.text.input.TextFieldValue;

public class FieldSelectionManager
{
    public FieldState fieldState;
    public focus.FocusTarget focusTarget;
    public long dragStartPosition;
    public int previousDragOffset;

    public static long applySelection(FieldSelectionManager manager, TextFieldValue value, long position, boolean isStartHandle, boolean previous, AdjustMode adjustment, boolean touch)
    {
        return 0L;
    }

    public void setHandleState(textfield.HandleState state)
    {
    }

    public boolean isEnabled()
    {
        return false;
    }

    public TextFieldValue currentValue()
    {
        return null;
    }

    public void enterSelectionMode(boolean showFloatingToolbar)
    {
    }

    /** The field's legacy state (compile-only). */
    public interface FieldState
    {
        Object layoutResult();
    }
}
