// Stand-in for Compose foundation's HandleState; compile-only.
package keyimport;

public enum HandleType
{
    Selection
}
