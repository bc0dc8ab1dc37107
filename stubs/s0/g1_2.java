// Stand-in for Compose's PersistentCompositionLocalMap (headless; see README): a snapshot of the provided locals.
package s0;

import java.util.Map;

public final class g1_2 implements runtime.LocalMap, runtime.LocalValues
{
    private final Map<Object, Object> values;

    g1_2(Map<Object, Object> values)
    {
        this.values = values;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof g1_2 && ((g1_2) other).values == values;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(values);
    }
}
