// Stand-in for Compose ui's composition-local scope holder; compile-only.
package effects;

import androidx.collection.MutableScatterSet;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class ScopeFactory
{
    public MutableScatterSet trackedSet;

    public ScopeFactory(Object context, java.util.Map<?, ?> values, SaveableStateHolder config)
    {
    }
}
