// Stand-in for Compose foundation's drag target (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package w;

public final class c_2
{
}
