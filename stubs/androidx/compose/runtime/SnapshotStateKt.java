// Stand-in for Compose runtime's state functions (headless; see README): mutableStateOf, collectAsState, derivedStateOf.
package androidx.compose.runtime;

import host.Cell;
import host.Effects;

public final class SnapshotStateKt
{
    private SnapshotStateKt()
    {
    }

    /**
     * Takes no SnapshotMutationPolicy, unlike Compose's mutableStateOf.
     */
    public static MutableState mutableStateOf(Object value)
    {
        return new Cell(value);
    }

    // collectAsState(StateFlow)
    public static MutableState collectAsState(Object flow, Composer c)
    {
        c.startReplaceGroup(-1439883919);
        boolean changed = c.changedInstance(flow);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty)
        {
            v = new Effects.Collected((kotlinx.coroutines.flow.StateFlow<?>) flow);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (MutableState) v;
    }

    /**
     * No caching, unlike Compose's derivedStateOf, which caches until a read state changes.
     */
    public static DerivedState derivedStateOf(Object calculation)
    {
        return new DerivedState(calculation);
    }
}
