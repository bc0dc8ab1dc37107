// Stand-in for Compose ui-geometry's Offset; compile-only.
package geometry;

public class Offset
{
    public long packedValue;

    public static float getX(long packed)
    {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed)
    {
        return Float.intBitsToFloat((int) packed);
    }
}
