// Stand-in for Compose ui-text's TextRange helpers; compile-only.
package textrange;

public final class TextRanges
{
    public static boolean isCollapsed(long range)
    {
        return (int) (range >> 32) == (int) range;
    }
}
