// Stand-in for Compose foundation's TextContextMenuItems; compile-only.
package keyimport;

public enum ClipboardAction
{
    Copy,
    SelectAll
}
