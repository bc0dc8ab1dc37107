// Stand-in for a persistent collection end marker (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package z0;

public final class b_2
{
    public static final Object a = new Object();
}
