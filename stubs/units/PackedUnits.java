// Stand-in for Compose ui-unit's TextUnit packing helpers; compile-only.
package units;

public final class PackedUnits
{
    public static long type(long packed)
    {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed)
    {
        return Float.intBitsToFloat((int) packed);
    }
}
