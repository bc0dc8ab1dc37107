// Stand-in for Compose ui-text's TextRange as a packed long: start in the upper 32 bits, end in the lower.
package androidx.compose.ui.text;

public final class TextRange
{
    private TextRange()
    {
    }

    public static int getStart(long range)
    {
        return (int) (range >> 32);
    }

    public static int getEnd(long range)
    {
        return (int) range;
    }

    public static int getMax(long range)
    {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean getCollapsed(long range)
    {
        return getStart(range) == getEnd(range);
    }

    public static boolean equals(long first, long second)
    {
        return first == second;
    }
}
