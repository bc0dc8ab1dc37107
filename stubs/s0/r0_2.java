// Stand-in for Compose's frame clock (compile-only; see s0.r1_2).
package s0;

public final class r0_2
{
}
