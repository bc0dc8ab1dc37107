// Stand-in for Compose foundation's Handle enum; compile-only.
package keyimport;

public enum SelectionHelper
{
    Cursor
}
