// Stand-in for Compose's ProvidableCompositionLocal (headless; see README): a key with a default value.
package s0;

import java.util.function.Supplier;

public class k2_2 implements runtime.LocalKey
{
    private final Supplier<Object> defaults;

    public k2_2(Supplier<Object> defaults)
    {
        this.defaults = defaults;
    }

    public Object defaultValue()
    {
        return defaults.get();
    }

    /** local provides value: a pair for ComposeUtils.provide. */
    public final Object[] provides(Object value)
    {
        return new Object[] {this, value};
    }
}
