// Stand-in for Compose ui-geometry's Size, a packed pair of floats; compile-only.
package androidx.compose.ui.geometry;

public final class Size
{
    public final long packedValue;

    public Size(long packedValue)
    {
        this.packedValue = packedValue;
    }

    public static boolean equals(long first, long second)
    {
        return first == second;
    }

    public static float getWidth(long packedValue)
    {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue)
    {
        return Float.intBitsToFloat((int) packedValue);
    }
}
