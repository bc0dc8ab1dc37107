// Stand-in for a persistent ordered set's link (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package y0;

public final class a_2
{
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b)
    {
        this.a = a;
        this.b = b;
    }
}
