// Stand-in for Compose foundation's TextFieldSelectionManager; compile-only.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager
{
    public LegacyTextFieldState state;
    public FocusRequester focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset;
    public MutableState draggingHandle;
    public OffsetMapping offsetMapping;

    public static long updateSelection(TextFieldSelectionManager manager, TextFieldValue value, long currentPosition, boolean isStartOfSelection,
        boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection)
    {
        return 0L;
    }

    public void setHandleState(HandleState handleState)
    {
    }

    public boolean getEnabled()
    {
        // Always false; the library's manager is enabled by default.
        return false;
    }

    public TextFieldValue getValue()
    {
        // Null here; the library's value defaults to an empty TextFieldValue.
        return null;
    }

    public androidx.compose.ui.geometry.Offset getCurrentDragPosition()
    {
        return null;
    }

    public void enterSelectionMode(boolean showFloatingToolbar)
    {
    }

    public void deselect(Object position)
    {
    }
}
