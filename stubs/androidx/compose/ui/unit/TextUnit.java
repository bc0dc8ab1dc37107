// Stand-in for Compose ui-unit's TextUnit, a packed type and value; compile-only.
package androidx.compose.ui.unit;

public final class TextUnit
{
    public static long getType(long packedValue)
    {
        return packedValue & 0xFF00000000L;
    }

    public static float getValue(long packedValue)
    {
        return Float.intBitsToFloat((int) packedValue);
    }
}
