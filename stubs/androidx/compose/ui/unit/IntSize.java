// Stand-in for Compose ui-unit's IntSize, a packed pair of ints; compile-only.
package androidx.compose.ui.unit;

public class IntSize
{
    public long packedValue;

    public static boolean equals(long first, long second)
    {
        return first == second;
    }
}
