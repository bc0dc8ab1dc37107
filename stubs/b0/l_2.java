// Stand-in for Compose foundation's drag update callback (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package b0;

public final class l_2
{
    public l_2(Object handler, Object area, Object target, int kind)
    {
    }
}
