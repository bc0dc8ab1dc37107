// Stand-in for Compose's snapshot observer handle (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package c;

public final class b_2
{
    public b_2(Object observer)
    {
    }

    public void b()
    {
    }
}
