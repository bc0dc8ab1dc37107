// Stand-in for Compose foundation's HandleState; compile-only.
package textfield;

public enum HandleState
{
    Selection,
    Cursor
}
