// Stand-in for Compose foundation's Selection: its start and end anchors; compile-only.
package androidx.compose.foundation.text.selection;

public class Selection
{
    public Object start;
    public Object end;
}
