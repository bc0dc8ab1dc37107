// Stand-in for Compose's OffsetMapping (R8 name); compile-only for g0/r_2.kt.
package s2;

public interface r_2
{
    // originalToTransformed
    int o(int offset);
}
