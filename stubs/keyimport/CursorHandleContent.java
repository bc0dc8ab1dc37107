// Stand-in for the content lambda of Compose foundation's CursorHandle popup (a nameless class there); compile-only.
package keyimport;

import androidx.compose.ui.Modifier;

public final class CursorHandleContent
{
    public CursorHandleContent(int kind, long position, Modifier modifier)
    {
    }
}
