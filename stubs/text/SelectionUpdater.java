// Stand-in for Compose foundation's selection updater; compile-only.
package text;

public class SelectionUpdater
{
    public static void update(collection.SpanSource source, app.sched.SelectionRange range, SelectionChange change, int start, int end)
    {
    }
}
