// Stand-in for Compose foundation's TextFieldSelectionManager; compile-only.
package app.sched;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;

public class SelectionManager
{
    public keyimport.SelectionHolder holder;
    public MutableState handleState;
    public OffsetMapping offsetMapping;

    public Offset dragPosition()
    {
        return null;
    }

    public TextFieldValue value()
    {
        return null;
    }
}
