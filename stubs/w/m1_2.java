// Stand-in for Compose's pointer input scope (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package w;

public interface m1_2
{
}
