// Stand-in for the restart lambda of Compose foundation's CursorHandle (a nameless class there); compile-only.
package keyimport;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;

public final class CursorHandleRestart
{
    public CursorHandleRestart(OffsetProvider provider, Modifier modifier, long position, int changed)
    {
    }
}
