// Stand-in for Compose foundation's Handle: which selection handle; compile-only.
package androidx.compose.foundation.text;

public enum Handle
{
    Cursor,
    SelectionStart,
    SelectionEnd
}
