// Stand-in for Compose's recomposer apply observer (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package a2;

public final class t_2
{
    public t_2(int kind, s0.r1_2 recomposer)
    {
    }
}
