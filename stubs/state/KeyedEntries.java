// Stand-in for a Compose-internal keyed entry list with its recompose scope (compile-only: DispatchLambda kind 13 is never built).
package state;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

public final class KeyedEntries
{
    public Object key;
    public final ArrayList entries = new ArrayList();
    public RecomposeScopeImpl scope;
}
