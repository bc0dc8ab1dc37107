// Stand-in for Compose's snapshot advance marker (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package c1;

public final class a_2
{
    public static final Object c = new Object();
}
