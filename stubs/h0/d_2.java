// Stand-in for Compose's text input feature flag (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package h0;

public final class d_2
{
    public static boolean a;
}
