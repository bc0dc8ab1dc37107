// Stand-in for a Compose-internal key object (compile-only: DispatchLambda kind 13 is never built).
package state;

public final class ParamKey
{
}
