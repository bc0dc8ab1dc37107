// Stand-in for Compose's input connection (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package i0;

public final class q_2
{
    public q_2(android.view.View view, b_2 editorInfo, l_2 inputMethodManager)
    {
    }
}
