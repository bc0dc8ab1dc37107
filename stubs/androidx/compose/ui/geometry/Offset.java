// Stand-in for Compose ui-geometry's Offset, a packed pair of floats; compile-only.
package androidx.compose.ui.geometry;

public final class Offset
{
    public long packedValue;

    public Offset(long packedValue)
    {
        this.packedValue = packedValue;
    }
}
