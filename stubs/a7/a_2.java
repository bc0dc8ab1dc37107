// Stand-in for R8 string-concatenation outlines (see README).
package a7;

public final class a_2
{
    private a_2()
    {
    }

    /** prefix + value. */
    public static String g(int value, String prefix)
    {
        return prefix + value;
    }

    /** first + second. */
    public static String n(String first, String second)
    {
        return first + second;
    }
}
