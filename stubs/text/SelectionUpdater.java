// Stand-in for Compose foundation's selection updater; compile-only.
package text;

import androidx.compose.foundation.text.selection.Selection;

public class SelectionUpdater
{
    public static void update(collection.SpanSource source, Selection range, SelectionChange change, int start, int end)
    {
    }
}
