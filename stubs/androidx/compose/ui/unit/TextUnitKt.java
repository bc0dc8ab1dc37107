// Stand-in for Compose ui-unit's TextUnit builders (headless; see README): Double.sp, Int.sp and TextUnit(value, type).
package androidx.compose.ui.unit;

public final class TextUnitKt
{
    private static final long SP = 0x100000000L;

    private TextUnitKt()
    {
    }

    // Double.sp
    public static long getSp(double value)
    {
        return TextUnit((float) value, SP);
    }

    // Int.sp
    public static long getSp(int value)
    {
        return TextUnit(value, SP);
    }

    // TextUnit(value, type)
    public static long TextUnit(float value, long type)
    {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
