// Stand-in for Compose foundation's TextContextMenuItems (the items used here); compile-only.
package androidx.compose.foundation.text;

public enum TextContextMenuItems
{
    Copy,
    SelectAll
}
