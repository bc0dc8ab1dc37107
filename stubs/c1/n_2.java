// Stand-in for Compose's global snapshot state (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package c1;

public final class n_2
{
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();

    public static void f(Object marker)
    {
    }
}
