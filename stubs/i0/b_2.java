// Stand-in for Compose's EditorInfo builder (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package i0;

public final class b_2
{
    public b_2(m_2 request)
    {
    }
}
