// Stand-in for Compose foundation's SelectionHandleAnchor; compile-only.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor
{
    Left,
    Middle,
    Right
}
