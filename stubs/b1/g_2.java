// Stand-in for Compose foundation's drag event callback (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package b1;

public final class g_2
{
    public g_2(Object handler, Object job, Object receiver, int kind)
    {
    }
}
