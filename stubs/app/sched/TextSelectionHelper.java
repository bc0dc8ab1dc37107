// Stand-in for Compose foundation's context-menu item action; compile-only.
package app.sched;

import androidx.compose.foundation.text.selection.SelectionManager;

public class TextSelectionHelper
{
    public TextSelectionHelper(Object owner, SelectionManager container, int kind)
    {
    }
}
