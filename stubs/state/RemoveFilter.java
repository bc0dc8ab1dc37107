// Stand-in for a Compose-internal predicate: true for the entries of a key other than the current one
// (compile-only: DispatchLambda kind 13 is never built).
package state;

public final class RemoveFilter implements functions.Function1Action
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
