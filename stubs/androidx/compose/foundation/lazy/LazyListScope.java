// Stand-in for Compose foundation's LazyListScope (headless; see README): collects the item intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListScope
{
    public final MutableIntervalList intervals = new MutableIntervalList();

    // item { content }
    public static void item(LazyListScope scope, Object content)
    {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, content));
    }
}
