// Stand-in for Compose's vector defaults (VectorKt).
package androidx.compose.ui.graphics.vector;

public final class VectorKt
{
    public static final int DefaultFillType = 0; // PathFillType.NonZero
}
