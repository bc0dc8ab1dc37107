// Stand-in for Compose foundation's default text min-size helper (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package g0;

public final class j1_2
{
    public static long b(Object style, Object density, Object fontFamilyResolver)
    {
        return 0L;
    }
}
