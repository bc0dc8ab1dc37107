// Stand-in for Compose ui-unit's Constraints factory; compile-only.
package constraints;

public class ConstraintPacker
{
    public static void invalidSize(int size)
    {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight)
    {
        return 0L;
    }
}
