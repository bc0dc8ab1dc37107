// Stand-in for Compose foundation's Handle; compile-only.
package keyimport;

public enum SelectionKind
{
    Start
}
