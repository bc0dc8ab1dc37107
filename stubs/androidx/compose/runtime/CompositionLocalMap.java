// Stand-in for Compose's CompositionLocalMap (headless; see README): a snapshot of the provided locals.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMap
{
    private final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values)
    {
        this.values = values;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values == values;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(values);
    }
}
