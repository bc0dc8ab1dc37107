// Stand-in for Compose's ProvidableCompositionLocal (headless; see README): a key with a default value.
package androidx.compose.runtime;

import java.util.function.Supplier;

public class ProvidableCompositionLocal implements CompositionLocal
{
    private final Supplier<Object> defaults;

    public ProvidableCompositionLocal(Supplier<Object> defaults)
    {
        this.defaults = defaults;
    }

    public Object defaultValue()
    {
        // Runs the supplier on every call, so each unprovided read can get a new object; Compose
        // computes the default once.
        return defaults.get();
    }

    /** local provides value: a pair for CompositionLocalProvider. */
    public final Object[] provides(Object value)
    {
        return new Object[] {this, value};
    }
}
