// Stand-in for Compose foundation's SelectionManager (the state of a SelectionContainer); compile-only.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public class SelectionManager
{
    /**
     * Drops the selection; getSelection stays null.
     */
    public void setSelection(Selection selection)
    {
    }

    public Selection getSelection()
    {
        return null;
    }

    public Handle getDraggingHandle()
    {
        return null;
    }

    public boolean isNonEmptySelection()
    {
        return false;
    }

    public boolean isEntireContainerSelected()
    {
        return false;
    }
}
