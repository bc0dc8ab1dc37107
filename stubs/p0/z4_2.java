// Stand-in for an R8 enum-unboxing helper: the ordinal of an unboxed enum value (value - 1) (see README).
package p0;

public final class z4_2
{
    private z4_2()
    {
    }

    public static int a(int unboxed)
    {
        if (unboxed == 0)
        {
            throw new NullPointerException();
        }

        return unboxed - 1;
    }
}
