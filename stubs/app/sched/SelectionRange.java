// Stand-in for Compose foundation's Selection; compile-only.
package app.sched;

public class SelectionRange
{
    public Object start;
    public Object end;
}
