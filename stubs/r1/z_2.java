// Stand-in for Compose's VectorKt defaults (R8 name).
package r1;

public final class z_2
{
    public static final int a = 0; // DefaultFillType: PathFillType.NonZero
}
