// Stand-in for library functions held in one class (headless; see README): text units.
package p;

public final class y_2
{
    private static final long SP = 0x100000000L;

    private y_2()
    {
    }

    // Double.sp
    public static long k(double value)
    {
        return q((float) value, SP);
    }

    // Int.sp
    public static long l(int value)
    {
        return q(value, SP);
    }

    // TextUnit(value, type)
    public static long q(float value, long type)
    {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
