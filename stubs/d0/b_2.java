// Stand-in for Compose's BringIntoViewRequester (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package d0;

public interface b_2
{
    Object a(k1.c_2 rect, Object continuation);
}
