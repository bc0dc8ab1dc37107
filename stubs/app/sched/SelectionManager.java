// Stand-in for Compose foundation's TextFieldSelectionManager; compile-only.
package app.sched;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public class SelectionManager
{
    public keyimport.SelectionHolder holder;
    public MutableState handleState;
    public OffsetMapping offsetMapping;

    public Offset dragPosition()
    {
        return null;
    }

    public input.PointerEvent value()
    {
        return null;
    }

    /** The visual transformation's offset mapping (compile-only). */
    public interface OffsetMapping
    {
        int mapOffset(int offset);
    }
}
