// Stand-in for Compose foundation's HandleState: which handles a text field shows; compile-only.
package androidx.compose.foundation.text;

public enum HandleState
{
    None,
    Selection,
    Cursor
}
