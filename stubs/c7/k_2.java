// Stand-in for Compose foundation's text field flow collector (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package c7;

public final class k_2
{
    public k_2(Object state, Object value, Object manager, Object mapping, int kind)
    {
    }
}
