// Stand-in for Compose's OffsetMapping (R8 name); compile-only for g0/MultiSuspendLambda.kt.
package s2;

public interface r_2
{
    // originalToTransformed
    int o(int offset);
}
