// Stand-in for kotlin.collections.ArraysKt.fill(bytes, 0).
package util;

import java.util.Arrays;

public final class ByteArrays
{
    public static void wipe(byte[] bytes)
    {
        Arrays.fill(bytes, (byte) 0);
    }
}
