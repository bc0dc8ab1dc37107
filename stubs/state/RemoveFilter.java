// Stand-in for a Compose-internal predicate: true for the entries of a key other than the current one
// (compile-only: DispatchLambda kind 13 is never built).
package state;

import kotlin.jvm.functions.Function1;

public final class RemoveFilter implements Function1<Object, Object>
{
    private final ParamKey key;

    public RemoveFilter(ParamKey key, int kind)
    {
        this.key = key;
    }

    @Override
    public Object invoke(Object entry)
    {
        return entry != key;
    }
}
