// Stand-in for Compose ui-text's TextRange helpers; compile-only.
package textmodel;

public class TextRange
{
    public static boolean same(long first, long second)
    {
        return first == second;
    }
}
