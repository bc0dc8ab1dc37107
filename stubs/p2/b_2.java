// Stand-in for Compose's key and range helpers (R8 name, merged): Key(nativeKeyCode) and coerceIn.
package p2;

public final class b_2
{
    // Key(nativeKeyCode)
    public static long b(int nativeKeyCode)
    {
        return (long) nativeKeyCode << 32;
    }

    // coerceIn(value, min, max)
    public static float m(float value, float min, float max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
