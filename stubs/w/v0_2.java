// Stand-in for Compose foundation's drag state (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package w;

public final class v0_2
{
}
