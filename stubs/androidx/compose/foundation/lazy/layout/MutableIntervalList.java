// Stand-in for Compose foundation's MutableIntervalList (headless; see README): a LazyColumn composes every item, each keyed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList
{
    private final List<Object[]> intervals = new ArrayList<>();

    public void addInterval(int size, LazyListInterval value)
    {
        intervals.add(new Object[] {size, value});
    }

    /** Composes every item: a single item with its lambda (scope, composer, int), a run with (scope, index, composer, int). */
    public void compose(Composer c)
    {
        int position = 0;
        for (Object[] entry : intervals)
        {
            int size = (Integer) entry[0];
            LazyListInterval interval = (LazyListInterval) entry[1];
            for (int i = 0; i < size; i++, position++)
            {
                Object key = interval.key == null ? null : host.Fn.call(interval.key, i);
                // Duplicate item keys are not rejected here; Compose's LazyColumn throws on them.
                c.start(key == null ? 0x10000 + position : key.hashCode());
                if (interval.key == null)
                {
                    host.Fn.call(interval.item, LazyItemScope.INSTANCE, c, 0);
                }
                else
                {
                    host.Fn.call(interval.item, LazyItemScope.INSTANCE, i, c, 0);
                }
                c.end();
            }
        }
    }
}
