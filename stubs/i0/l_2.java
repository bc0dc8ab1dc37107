// Stand-in for Compose's input method manager wrapper (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package i0;

public final class l_2
{
    public l_2(android.view.View view)
    {
    }
}
