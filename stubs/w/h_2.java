// Stand-in for Compose foundation's drag handler (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package w;

public final class h_2
{
    public static float B0(h_2 handler, c_2 target)
    {
        return 0f;
    }
}
