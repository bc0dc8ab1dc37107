// Stand-in for Compose foundation's LazySaveableStateHolder (a saveable-state holder over the parent registry); compile-only.
package androidx.compose.foundation.lazy.layout;

import androidx.collection.MutableScatterSet;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class LazySaveableStateHolder
{
    public MutableScatterSet previouslyComposedKeys;

    public LazySaveableStateHolder(Object parentRegistry, java.util.Map<?, ?> restoredValues, SaveableStateHolder wrappedHolder)
    {
    }
}
