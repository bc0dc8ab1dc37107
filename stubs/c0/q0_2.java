// Stand-in for Compose's MutableIntervalList (headless; see README): a LazyColumn composes every item, each keyed.
package c0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class q0_2
{
    /** Unused by the headless list (density in the original merged class). */
    public Object b;
    private final List<Object[]> intervals = new ArrayList<>();

    // addInterval(size, interval)
    public void a(int size, a1.l_2 interval)
    {
        intervals.add(new Object[] {size, interval});
    }

    /** Composes every item: a single item with its lambda (scope, composer, int), a run with (scope, index, composer, int). */
    public void compose(Composer c)
    {
        int position = 0;
        for (Object[] entry : intervals)
        {
            int size = (Integer) entry[0];
            a1.l_2 interval = (a1.l_2) entry[1];
            for (int i = 0; i < size; i++, position++)
            {
                Object key = interval.b == null ? null : host.Fn.call(interval.b, i);
                c.start(key == null ? 0x10000 + position : key.hashCode());
                if (interval.b == null)
                {
                    host.Fn.call(interval.d, b0.c_2.INSTANCE, c, 0);
                }
                else
                {
                    host.Fn.call(interval.d, b0.c_2.INSTANCE, i, c, 0);
                }
                c.end();
            }
        }
    }
}
