// Stand-in for Compose ui-text's packed TextRange helpers; compile-only.
package text;

public class TextRange
{
    public static int start(long range)
    {
        return (int) (range >> 32);
    }

    public static int end(long range)
    {
        return (int) range;
    }
}
