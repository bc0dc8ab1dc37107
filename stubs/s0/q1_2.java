// Stand-in for Compose's Recomposer runner state (compile-only; see s0.r1_2).
package s0;

public final class q1_2
{
}
