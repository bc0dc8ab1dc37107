// Stand-in for Compose foundation's SelectionHandleInfo; compile-only.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo
{
    /**
     * Arguments dropped; library stores them.
     */
    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible)
    {
    }
}
