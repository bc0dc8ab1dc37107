// Stand-in for Compose foundation's drag state (compile-only: g0/r_2.kt's library kinds).
package w;

public final class v0_2
{
}
