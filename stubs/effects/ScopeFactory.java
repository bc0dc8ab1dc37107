// Stand-in for Compose ui's composition-local scope holder; compile-only.
package effects;

import config.ConfigHolder;

import androidx.collection.MutableScatterSet;

public class ScopeFactory
{
    public MutableScatterSet trackedSet;

    public ScopeFactory(Object context, java.util.Map<?, ?> values, ConfigHolder config)
    {
    }
}
