// Stand-in for Compose foundation's text field state helpers (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package g0;

public final class t0_2
{
    public static void i(Object state)
    {
    }
}
