// Stand-in for Compose foundation's selection-handle position helper; compile-only.
package app.sched;

public class SelectionLayoutUtils
{
    public static long handlePosition(SelectionContainer container, long size, Object anchor)
    {
        return size;
    }
}
